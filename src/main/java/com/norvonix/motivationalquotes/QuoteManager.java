/*
 * Hands out short quote strings one at a time in random order, without repeating any until the
 * whole built-in list has been used, and keeps that memory across app restarts. The full list is
 * rebuilt in memory by the constructor on each new instance, while the record of which quotes were
 * already returned lives in SharedPreferences as a string set. getNextQuote is the single public
 * entry point: it subtracts the stored set from the full list, picks one of the remaining quotes
 * at random, records it, and clears the record once nothing is left. Because the record stores the
 * quote text itself, the list and the stored set stay in step only while the wording of each entry
 * is unchanged.
 */
package com.norvonix.motivationalquotes;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Quotes are matched by their exact text, never by position, so reordering the list keeps each
 * quote's shown or unshown status. Editing a quote's wording makes it count as unseen, and its old
 * text stays in the stored set, where it matches nothing and has no effect.
 */
public class QuoteManager {
    /**
     * Full in-memory pool, filled once per instance by initializeQuotes and only read after that;
     * getNextQuote copies it before removing anything, so this list always keeps every quote.
     */
    private List<String> quotes;
    /**
     * Name of the private preferences file that holds the displayed-quote record; changing it
     * starts every install over with an empty record.
     */
    private static final String PREFS_NAME = "QuotesPrefs";
    /**
     * Key for the string set of quote texts already returned in the current round; when the key is
     * absent the record reads as empty.
     */
    private static final String DISPLAYED_QUOTES_KEY = "DisplayedQuotes";
    /**
     * Boolean flag that resetDisplayedQuotes writes as false each time a round starts over.
     */
    private static final String ALL_QUOTES_SHOWN_KEY = "AllQuotesShown";

    /**
     * Context given to the constructor, which uses it to open the preferences file.
     */
    private Context context;
    /**
     * Opened once in the constructor and shared by every read and write below, so all of them see
     * the same in-memory copy of the file.
     */
    private SharedPreferences sharedPreferences;

    /**
     * Preferences must be opened before anything calls getNextQuote, and the quote list is built
     * here on every construction rather than loaded from storage, so building several instances
     * repeats the list setup but shares one stored record.
     */
    public QuoteManager(Context context) {
        this.context = context;
        // MODE_PRIVATE restricts the file to this app; the same name always returns the same
        // underlying preferences within the process.
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Filling the list last means a fully built manager always has a non-empty pool, which
        // getNextQuote relies on when it draws a random index.
        initializeQuotes();
    }

    /**
     * The order of the add calls has no effect on which quote comes next, because selection is
     * random. If the same text were added twice, both copies would count as shown once that text
     * is in the record, since removeAll drops every equal element.
     */
    private void initializeQuotes() {
        // A fresh list replaces any earlier one, so calling this again would not append a second
        // copy of the quotes.
        quotes = new ArrayList<>();
        // Quotes related to anxiety
        quotes.add("Breathe deeply, for the storm will always pass.");
        quotes.add("One moment of calm can change an entire day.");
        quotes.add("Anxiety is a visitor; peace is your true nature.");
        quotes.add("Let go of what you can't control; embrace what you can.");
        quotes.add("Peace begins the moment you take a breath.");
        quotes.add("Worrying is a misuse of your imagination.");
        quotes.add("Anxiety doesn’t define you; your courage does.");
        quotes.add("This too shall pass, even when it feels overwhelming.");
        quotes.add("A peaceful mind creates a peaceful life.");
        quotes.add("Slow down; peace is found in the present.");
        quotes.add("You are not your thoughts; you are the observer.");
        quotes.add("Trust in the process, not just the outcome.");
        quotes.add("Let today be the day you release the fear.");
        quotes.add("You have survived every anxious moment so far.");
        quotes.add("Small steps are still progress.");
        quotes.add("Release the tension; you deserve peace.");
        quotes.add("Be gentle with yourself; you are doing your best.");
        quotes.add("Let your calm be stronger than your storm.");
        quotes.add("You don't have to carry everything alone.");
        quotes.add("Anxiety is temporary; peace is lasting.");
        quotes.add("Trust the timing of your life.");
        quotes.add("Your worth is not measured by your fears.");
        quotes.add("Inhale peace, exhale stress.");
        quotes.add("It’s okay to pause and regroup.");
        quotes.add("You are more than your anxious mind.");
        quotes.add("Release the need to have all the answers.");
        quotes.add("Find beauty in the slow moments.");
        quotes.add("Even in uncertainty, you are capable.");
        quotes.add("Allow yourself to let go of what no longer serves you.");
        quotes.add("Your inner peace is stronger than outside chaos.");
        quotes.add("Calm is a superpower.");
        quotes.add("You are worthy of a peaceful mind.");
        quotes.add("Worry is like a rocking chair—it gives you something to do but gets you nowhere.");
        quotes.add("Let go, and let the moment guide you.");
        quotes.add("Anxiety is a wave—ride it, don’t fight it.");
        quotes.add("The present moment is your only refuge.");
        quotes.add("Don’t rush life; the answers will come.");
        quotes.add("You are allowed to take a break.");
        quotes.add("Fear is a liar; your peace is real.");
        quotes.add("Let go of expectations, and peace will find you.");
        quotes.add("Your journey to calm begins with a single breath.");
        quotes.add("Focus on what you can control—let go of the rest.");
        quotes.add("You are enough, even when anxiety tells you otherwise.");
        quotes.add("Let peace be the loudest voice in the room.");
        quotes.add("Anxiety cannot survive in the present moment.");
        quotes.add("Your strength is found in your stillness.");
        quotes.add("You are not alone in your struggles.");
        quotes.add("Even in fear, there is room for peace.");
        quotes.add("Believe in your ability to find calm.");
        quotes.add("When you slow down, you speed up your healing.");
        quotes.add("Your mind deserves the gift of silence.");
        quotes.add("Let your breath be your guide to peace.");
        quotes.add("You are stronger than the waves of anxiety.");
        quotes.add("Release the grip of fear and find your freedom.");
        quotes.add("You don’t have to be fearless, just brave enough.");
        quotes.add("Calm your mind, and the rest will follow.");
        quotes.add("Every breath brings you closer to peace.");
        quotes.add("It’s okay to let go of what’s weighing you down.");
        quotes.add("You are not your anxiety; you are the sky, and anxiety is just passing clouds.");
        quotes.add("Find stillness, even in the busyness.");
        quotes.add("You are not obligated to live in fear.");
        quotes.add("Peace exists in the space between your thoughts.");
        quotes.add("You are capable of handling whatever comes next.");
        quotes.add("Your calm mind is your best defense against anxiety.");
        quotes.add("You are worthy of peace, here and now.");
        quotes.add("Focus on what’s real, not what you fear.");
        quotes.add("Even when anxious, you are growing.");
        quotes.add("Release what you can't control, and watch peace fill the space.");
        quotes.add("It’s okay to feel anxious—just don’t let it rule you.");
        quotes.add("Anxiety is loud, but peace whispers—listen to the whispers.");
        quotes.add("You have faced every fear before, and you will again.");
        quotes.add("Your breath is your anchor in the storm.");
        quotes.add("Every small moment of peace adds up.");
        quotes.add("You are not broken; you are beautifully healing.");
        quotes.add("Let your heart be calm, even when the mind is stormy.");
        quotes.add("There is peace in acceptance.");
        quotes.add("Trust yourself; you have survived every anxious day.");
        quotes.add("Release fear, embrace trust.");
        quotes.add("Breathe, and let the tension melt away.");
        quotes.add("Calm is within reach—choose it.");
        quotes.add("You are resilient, even when anxiety makes you doubt.");
        quotes.add("You can only do what you can today—and that’s enough.");
        quotes.add("Peace is always within you, waiting to be found.");
        quotes.add("The past is gone, the future is not yet here—find peace in now.");
        quotes.add("You have permission to put yourself first.");
        quotes.add("Anxiety thrives on what-ifs; peace lives in what is.");
        quotes.add("Trust that calm will find you.");
        quotes.add("Don’t let your worries dictate your future.");
        quotes.add("You are in control of how you respond to anxiety.");
        quotes.add("The present is the only moment that truly matters.");
        quotes.add("Let go of judgment—find peace in imperfection.");
        quotes.add("There is always a way through, even if you can’t see it yet.");
        quotes.add("Peace is not the absence of anxiety but the presence of calm within it.");
        quotes.add("You are more than capable of finding peace.");
        quotes.add("Anxiety is just a feeling; it does not define you.");
        quotes.add("You are exactly where you need to be.");
        quotes.add("Release the fear, and let peace take its place.");
        quotes.add("You have the power to calm your inner storm.");
        quotes.add("Each breath is a new opportunity to start again.");
        quotes.add("You are not alone in your anxiety.");
        quotes.add("There is peace in letting go.");
        quotes.add("Your mind deserves a break from overthinking.");
        quotes.add("Anxiety is temporary—your strength is forever.");
        quotes.add("You are capable of navigating uncertainty.");
        quotes.add("Trust the process, even when it feels uncertain.");
        quotes.add("Peace is a choice you make, moment by moment.");
        quotes.add("You don’t have to be perfect to find peace.");
        quotes.add("Let today be the day you stop chasing worry.");
        quotes.add("You can create peace in your mind.");
        quotes.add("Your peace is more powerful than your anxiety.");
        quotes.add("You are enough, even in your most anxious moments.");
        quotes.add("Don’t believe everything your anxious mind tells you.");
        quotes.add("Peace begins when you stop trying to control everything.");
        quotes.add("Release the tension in your body—let it go.");
        quotes.add("Anxiety may visit, but it doesn’t have to stay.");
        quotes.add("You are worthy of calm, no matter what.");
        quotes.add("Breathe out the worry, breathe in the peace.");
        quotes.add("Your inner peace is always accessible.");
        quotes.add("Calm begins with one simple breath.");
        quotes.add("You can choose peace, even in the middle of fear.");
        quotes.add("There is peace in surrendering to the present.");
        quotes.add("You are more resilient than you realize.");
        quotes.add("When anxiety knocks, answer with calm.");
        quotes.add("You don’t need to have it all figured out to find peace.");
        quotes.add("Focus on your breath, and the noise will quiet down.");
        quotes.add("You are braver than the fears that try to stop you.");
        quotes.add("You can pause, breathe, and begin again.");
        quotes.add("Anxiety is fleeting; your inner calm is permanent.");
        quotes.add("Give yourself grace—you are doing your best.");
        quotes.add("There is no rush; peace comes when you slow down.");
        quotes.add("Even when anxious, you are moving forward.");
        quotes.add("You don’t need to solve everything today.");
        quotes.add("Let go of control, and peace will find you.");
        quotes.add("You are allowed to be a work in progress and find calm.");
        quotes.add("Even in uncertainty, you can find moments of clarity.");
        quotes.add("Trust the journey, even when you don’t know the destination.");
        quotes.add("Anxiety is a part of your story, but it is not the whole story.");
        quotes.add("You are the calm in the storm, not the storm itself.");
        quotes.add("Let go of the need for perfection—it’s okay to be still.");
        quotes.add("Your strength comes from how you rise, not how you fall.");
        quotes.add("Inhale trust, exhale fear.");
        quotes.add("You have the power to release what no longer serves you.");
        quotes.add("Anxiety can’t take away your peace unless you let it.");
        quotes.add("You can find peace in the space between thoughts.");
        quotes.add("Your calm is contagious—share it with yourself.");
        quotes.add("You are capable of navigating through any anxious thought.");
        quotes.add("Let your heart guide you to peace, not fear.");
        quotes.add("You are enough, exactly as you are.");
        quotes.add("Find peace in the present, not the future.");
        quotes.add("Release the need to worry, and peace will follow.");
        quotes.add("You have survived all your worst days so far.");
        quotes.add("Peace is not about being perfect; it’s about being present.");
        quotes.add("Let yourself be a work in progress and still find calm.");
        quotes.add("You are worthy of all the peace your heart desires.");
        quotes.add("Every breath is a chance to start anew.");
        quotes.add("You are stronger than your anxiety.");
        quotes.add("Peace is not the absence of fear, but the presence of courage.");
        quotes.add("Your journey to peace is unique and valid.");
        quotes.add("You are capable of handling whatever comes your way.");
        quotes.add("Let go of expectations; embrace the present moment.");
        quotes.add("Your inner peace is a reflection of your strength.");
        quotes.add("You don’t need to have all the answers to find peace.");
        quotes.add("Peace is a state of mind, not a destination.");
        quotes.add("Even in the chaos, you can find moments of tranquility.");
        quotes.add("Trust in the process and let go of the need for control.");
        quotes.add("Let your calm be a beacon in moments of fear.");
        quotes.add("You are not alone in your struggles; peace is within reach.");
        quotes.add("Release the need to have everything figured out.");
        quotes.add("Peace comes from within, not from external circumstances.");
        quotes.add("You have the strength to overcome your fears.");
        quotes.add("Even the smallest steps towards peace are significant.");
        quotes.add("Let go of what you cannot control and embrace what you can.");
        quotes.add("You are capable of creating a peaceful state of mind.");
        quotes.add("Trust yourself and your ability to find calm.");
        quotes.add("Even in moments of anxiety, you have the power to choose peace.");
        quotes.add("You have the power to find peace, no matter the situation.");
        quotes.add("You are deserving of calm, even in the midst of chaos.");
        quotes.add("Let go of worries and make space for peace.");
        quotes.add("You are stronger than the fears that try to hold you back.");
        quotes.add("Peace is found in the present moment, not in the past or future.");
        quotes.add("Even in uncertainty, you can choose peace.");
        quotes.add("Let go of fear and embrace peace with each breath.");
        quotes.add("You are enough, and your peace is valuable.");
        quotes.add("Trust in your journey and find peace in the process.");
        quotes.add("You are resilient, and peace is always within reach.");
        quotes.add("Let go of what you cannot control and find peace in the moment.");
        quotes.add("Even in the midst of fear, you can find tranquility.");
        quotes.add("Let your inner calm be a source of strength.");
        quotes.add("Peace begins with a single breath.");
        quotes.add("Even in chaos, you can find moments of peace.");
        quotes.add("You are resilient, and your peace is within reach.");
        quotes.add("Let go of what you cannot control and embrace the present moment.");
        quotes.add("Find comfort in the simple act of breathing.");
        quotes.add("Even in the midst of anxiety, calm is possible.");
        quotes.add("You are more than your anxious thoughts.");
        quotes.add("Trust in your ability to find peace, even when it feels elusive.");
        quotes.add("You are stronger than your fears and anxieties.");
        quotes.add("Let go of expectations and find peace in the present moment.");
        quotes.add("You have the strength to navigate through any storm.");
        quotes.add("Even in uncertainty, you can choose calm.");
        quotes.add("Your inner peace is a reflection of your resilience.");
        quotes.add("Every day is a new opportunity to embrace tranquility.");
        quotes.add("Trust in your journey and find calm in the process.");
        quotes.add("You are resilient, and your peace is always within reach.");
        quotes.add("Even when anxious, you are capable of finding peace.");
        quotes.add("You have the strength to navigate through any challenge.");
        quotes.add("Let your breath be a reminder of your resilience.");
        quotes.add("Trust in your ability to find tranquility in every moment.");
        quotes.add("Every day is a chance to create a peaceful mindset.");
        quotes.add("Even in fear, you have the power to choose calm.");
        quotes.add("Find solace in the present and let go of the past.");
        quotes.add("Your peace is always within reach, even in uncertainty.");
        quotes.add("You are capable of finding calm, no matter the circumstances.");
        quotes.add("Let go of what you cannot control and focus on the present moment.");
        quotes.add("Every day is a new opportunity to find tranquility.");
        quotes.add("You are worthy of peace, even in the midst of anxiety.");
        quotes.add("Trust in your ability to find calm, no matter the situation.");
        quotes.add("Let your inner calm guide you through the chaos.");
        quotes.add("Even in uncertainty, you can choose to embrace peace.");
        quotes.add("Every day is a new opportunity to find peace.");
        quotes.add("Your peace is not dependent on external circumstances.");
        quotes.add("Trust in your journey and embrace the present moment.");
        quotes.add("You are deserving of peace, even in the midst of anxiety.");
        quotes.add("Let your calm be a guiding force in your life.");
        quotes.add("You have the ability to find peace in every moment.");
        quotes.add("Even in chaos, you can find moments of tranquility.");
        quotes.add("Your inner calm is your greatest strength.");
        quotes.add("Let your peace be a guiding force in your life.");
        quotes.add("Even in uncertainty, you can choose to find peace.");
        quotes.add("Even in chaos, you can find moments of calm.");
        quotes.add("You are more than your anxieties; you are capable of peace.");
        quotes.add("Trust in your ability to find calm, even in challenging times.");
        quotes.add("Your inner calm is your greatest asset.");
        quotes.add("Every day is a new chance to find tranquility.");
        quotes.add("You have the strength to transform your anxiety into calm.");
        quotes.add("Your inner peace is a reflection of your resilience and strength.");
        quotes.add("Your peace is always within reach, even in challenging times.");
        quotes.add("Let your inner calm guide you through the storm.");
        quotes.add("Every day is a new chance to find peace.");
        quotes.add("Find comfort in the present and let go of what you cannot control.");
        quotes.add("Find solace in the present and let go of worry.");
        quotes.add("You are worthy of inner peace, even in the midst of fear.");
        quotes.add("Every breath is a step towards calmness.");
        quotes.add("You are deserving of peace, even in the midst of chaos.");
        quotes.add("You are capable of finding calm, no matter the situation.");
        quotes.add("You are more than your anxious thoughts; you are capable of peace.");
        quotes.add("Every day is a new opportunity to find calm.");
        quotes.add("Your inner peace is your greatest asset.");
        quotes.add("Even in the midst of fear, you can find moments of peace.");
        quotes.add("You have the power to create a peaceful mindset.");
        quotes.add("You are capable of navigating through any storm.");
        quotes.add("Every day is a new chance to find calm.");
        quotes.add("Even in uncertainty, you can choose to embrace tranquility.");
        quotes.add("You are more than your fears; you are capable of peace.");
        quotes.add("You are worthy of inner peace, even in the midst of chaos.");
        quotes.add("Even in the midst of fear, you can find moments of tranquility.");
        quotes.add("Every breath is a reminder of your strength.");
        quotes.add("Even in uncertainty, you can choose to find calm.");
        quotes.add("You have the ability to create a peaceful mindset.");
        quotes.add("You have the power to transform your anxiety into calm.");
        quotes.add("Every day is a new chance to create a peaceful mindset.");
        quotes.add("Every day is a new opportunity to embrace calm.");
        quotes.add("Even in uncertainty, you can find moments of tranquility.");
        quotes.add("Even in the midst of fear, you can find moments of calm.");
        quotes.add("You have the ability to transform your anxiety into calm.");
        quotes.add("Every day is a new chance to find inner peace.");
        quotes.add("Even in uncertainty, you can choose to embrace calm.");
        quotes.add("Your inner peace is a reflection of your strength and courage.");
        quotes.add("Every breath is a step towards inner peace.");
        quotes.add("Even in fear, you have the power to choose tranquility.");
        quotes.add("Every breath is a reminder of your strength and resilience.");
        quotes.add("Even in the midst of chaos, you can find moments of calm.");
        quotes.add("You are worthy of a peaceful and fulfilling life.");
        quotes.add("Find comfort in the present moment and let go of worry.");
        quotes.add("Every day is a new opportunity to find inner peace.");
        quotes.add("You are capable of navigating through any challenge.");
        quotes.add("Find solace in the present and let go of what you cannot control.");
        quotes.add("Even in fear, you have the power to choose peace.");
        quotes.add("Every breath brings you closer to inner tranquility.");
        quotes.add("Find comfort in the present moment and let go of what you cannot control.");
        quotes.add("You are capable of finding tranquility, no matter the situation.");
        quotes.add("Every day is a new opportunity to create a peaceful mindset.");
        quotes.add("You are worthy of a fulfilling and peaceful life.");
        quotes.add("Even in the midst of chaos, you can find moments of peace.");
        quotes.add("Your inner peace is a reflection of your strength and resilience.");
        quotes.add("Every breath is a step towards inner tranquility.");
        quotes.add("You are deserving of a peaceful and fulfilling life.");
        quotes.add("Find solace in the present moment and let go of what you cannot control.");
        quotes.add("Every day is a new chance to embrace calm.");
        quotes.add("You are capable of creating a peaceful mindset.");
        quotes.add("Even in uncertainty, you can choose to find tranquility.");
        quotes.add("Your inner peace is your greatest strength.");
        quotes.add("Find comfort in the present and let go of worry.");
        quotes.add("You are deserving of a fulfilling and peaceful life.");
        quotes.add("Every breath brings you closer to inner peace.");
        quotes.add("Even in the midst of chaos, you can find moments of tranquility.");
    }

    /**
     * Returns an empty list on the first run or after a reset, because the empty HashSet default
     * is used whenever the key is missing.
     */
    private List<String> getDisplayedQuotes() {
        // Android documents that the set returned by getStringSet must not be modified, so it is
        // only read here and copied on the next line.
        Set<String> displayedQuotesSet = sharedPreferences.getStringSet(DISPLAYED_QUOTES_KEY, new HashSet<>());
        // Copying into a list lets the caller pass it to removeAll and modify it freely without
        // touching the stored set. The list order follows the set's iteration order and carries no
        // meaning.
        return new ArrayList<>(displayedQuotesSet);
    }

    /**
     * Rebuilds the stored set with one more entry and writes it back as a whole, because string
     * sets in SharedPreferences can only be replaced, not updated in place.
     */
    private void markQuoteAsDisplayed(String quote) {
        // A new HashSet is used rather than the instance from getStringSet, because changes made
        // to that instance are not reliably saved.
        Set<String> displayedQuotesSet = new HashSet<>(getDisplayedQuotes());
        // Adding a quote that is already in the record leaves the set unchanged, so marking the
        // same text twice is harmless.
        displayedQuotesSet.add(quote);
        // Each call opens its own editor, so this write is independent of any earlier edit that is
        // still pending.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putStringSet(DISPLAYED_QUOTES_KEY, displayedQuotesSet);
        // apply updates the in-memory preferences right away and writes to disk in the background,
        // so a following getNextQuote call already sees this quote as shown, even if the disk
        // write has not finished.
        editor.apply();
    }

    /**
     * Starts a new round by forgetting every shown quote; the next read of the record returns the
     * empty default.
     */
    private void resetDisplayedQuotes() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Removing the key, rather than storing an empty set, is what makes getDisplayedQuotes
        // fall back to its default.
        editor.remove(DISPLAYED_QUOTES_KEY);
        // The flag is written in the same editor as the removal, so both changes are applied
        // together by the single apply below.
        editor.putBoolean(ALL_QUOTES_SHOWN_KEY, false);
        // As with markQuoteAsDisplayed, the in-memory state changes at once, which getNextQuote
        // depends on because it marks the new pick right after this call.
        editor.apply();
    }

    /**
     * Each call reads the record, picks from what is left, and stores the pick before returning,
     * so consecutive calls never return the same quote twice within a round. For example, with 10
     * quotes and 9 already recorded, exactly one candidate remains and it is returned. The call
     * after that finds none left, resets, and draws from all 10 again.
     */
    public String getNextQuote() {
        // The working copy is what gets trimmed, which keeps the quotes field complete for later
        // calls and for the refill below.
        List<String> availableQuotes = new ArrayList<>(quotes);
        // Removes every entry whose text appears in the record. Stored texts that are no longer in
        // the list match nothing and are skipped.
        availableQuotes.removeAll(getDisplayedQuotes());

        // Once every quote has been shown, start a new round with the full list
        if (availableQuotes.isEmpty()) {
            // Clearing the record before the pick is marked matters: the new round's record ends
            // up holding only the quote chosen on this call, instead of the whole previous round
            // plus one.
            resetDisplayedQuotes();
            // The refilled pool also contains the quote returned by the previous call, so the
            // first quote of a new round can repeat the last quote of the old one.
            availableQuotes = new ArrayList<>(quotes);
        }

        // A new Random is created on each call; the pool is never empty here, because either some
        // quotes were left or the list was just refilled from the non-empty quotes field.
        Random random = new Random();
        // nextInt(size) returns an index from 0 up to size minus one, so with 4 quotes left the
        // index is 0, 1, 2 or 3, each equally likely, and it always falls within the list.
        String quote = availableQuotes.get(random.nextInt(availableQuotes.size()));
        // Recording the pick before returning means that even if the caller never displays it, the
        // quote still counts as shown for this round.
        markQuoteAsDisplayed(quote);
        // The returned text is the exact string from the quotes list, the same value now stored in
        // the record.
        return quote;
    }
}
