/*
 * Checks QuoteManager against its preferences directly. A quote text that is not among the 296
 * quotes is seeded first. Then 296 calls must give 296 distinct quotes without it, and the 297th
 * call must start a fresh round holding only that quote.
 */
package com.norvonix.motivationalquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuoteManagerTest {
    @Test
    public void aRoundShowsEveryQuoteOnceIgnoringStaleTextThenStartsOver() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("QuotesPrefs", Context.MODE_PRIVATE);
        String stale = "A quote whose wording has since changed.";
        // commit() writes synchronously, so the manager built next sees the stale entry.
        prefs.edit().putStringSet("DisplayedQuotes", Collections.singleton(stale)).commit();
        QuoteManager quoteManager = new QuoteManager(context);

        Set<String> round = new HashSet<>();
        for (int i = 0; i < 296; i++) {
            round.add(quoteManager.getNextQuote());
        }
        assertEquals(296, round.size());
        assertFalse(round.contains(stale));

        String next = quoteManager.getNextQuote();
        assertEquals(Collections.singleton(next), prefs.getStringSet("DisplayedQuotes", null));
    }
}
