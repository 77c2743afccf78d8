package com.norvonix.motivationalquotes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

/**
 * The app's one screen: shows a quote from QuoteManager at once, and the next one on each tap of
 * the button.
 */
public class MainActivity extends Activity {
    private QuoteManager quoteManager;
    private TextView quoteTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they find no views and return null.
        setContentView(R.layout.activity_main);

        quoteManager = new QuoteManager(this);
        quoteTextView = findViewById(R.id.quoteTextView);
        Button getQuoteButton = findViewById(R.id.getQuoteButton);

        // Shown before any tap, so opening the screen already takes one quote of the round.
        quoteTextView.setText(quoteManager.getNextQuote());
        getQuoteButton.setOnClickListener(view -> quoteTextView.setText(quoteManager.getNextQuote()));
    }
}
