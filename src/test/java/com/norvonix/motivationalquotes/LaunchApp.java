package com.norvonix.motivationalquotes;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here: launches MainActivity in Robolectric as a phone's launcher would, prints
 * the action-bar title and the quote on the screen, then taps the button -Dpresses times.
 * Run it with: mvn -B -q test -Dtest=LaunchApp -Dpresses=3
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() {
        // setup() runs onCreate through onResume, so the first quote is already on screen here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView quoteTextView = activity.findViewById(R.id.quoteTextView);
        System.out.println("Title: " + activity.getActionBar().getTitle());
        System.out.println("Quote: " + quoteTextView.getText());

        // Reads the system property "presses"; when it is missing or not a number this uses 3, and
        // zero or less means no taps.
        int presses = Integer.getInteger("presses", 3);
        for (int press = 1; press <= presses; press++) {
            activity.findViewById(R.id.getQuoteButton).performClick();
            System.out.println("After press " + press + ": " + quoteTextView.getText());
        }
    }
}
