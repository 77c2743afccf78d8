/*
 * Robolectric tests that drive MainActivity as a user would and compare its screen with the round
 * of shown quotes kept in the "DisplayedQuotes" string set of the private "QuotesPrefs"
 * preferences. setup() runs onCreate, so the opening quote is already recorded before any tap. The
 * last test destroys one activity and builds another to show that the round outlives it.
 */
package com.norvonix.motivationalquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * When nothing is stored yet, this returns an empty set.
     */
    private static Set<String> shownInRound() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("QuotesPrefs", Context.MODE_PRIVATE)
                .getStringSet("DisplayedQuotes", new HashSet<>());
    }

    private static String shownQuote(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.quoteTextView)).getText().toString();
    }

    @Test
    public void openingTheAppShowsTheTitleAndAQuoteAtOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("Motivational Quotes", activity.getActionBar().getTitle().toString());
        // A singleton set proves the opening quote is recorded at once and is alone in the round.
        assertEquals(Collections.singleton(shownQuote(activity)), shownInRound());
    }

    @Test
    public void tappingTheButtonShowsAQuoteNotYetShownInTheRound() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String first = shownQuote(activity);

        activity.findViewById(R.id.getQuoteButton).performClick();

        String second = shownQuote(activity);
        assertNotEquals(first, second);
        // Both quotes must be in the round, so a tap adds to it rather than replacing it.
        assertEquals(new HashSet<>(Arrays.asList(first, second)), shownInRound());
    }

    @Test
    public void reopeningTheAppCarriesTheRoundOn() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        // The first screen and 294 taps leave one of the 296 quotes unshown in this round.
        for (int i = 0; i < 294; i++) {
            first.get().findViewById(R.id.getQuoteButton).performClick();
        }
        // Copied so the later checks compare against the round as it stood before reopening.
        Set<String> shownBefore = new HashSet<>(shownInRound());
        first.pause().stop().destroy();

        String reopened = shownQuote(Robolectric.buildActivity(MainActivity.class).setup().get());

        assertEquals(295, shownBefore.size());
        // With 1 + 294 = 295 shown, the reopened screen must show the one quote left, filling the
        // round to 296.
        assertFalse(shownBefore.contains(reopened));
        assertEquals(296, shownInRound().size());
    }
}
