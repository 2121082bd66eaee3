/*
 * Sets up a screen whose layout holds thirteen clickable views, each given its own listener that
 * sets the clicked view to VISIBLE, INVISIBLE or GONE. onCreate fills a local GridLabels, loads
 * the layout, binds the views and runs short chains of private helpers. Each chain ends in
 * showToast, so the same fixed text is queued three times. The repo field is set only by initRepo,
 * which onCreate does not call.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {
    /**
     * Null until initRepo runs.
     */
    private AccountRecord4 repo;

    /**
     * Binds the first button.
     */
    private void bindFirstButton() {
        // findViewById returns null when the loaded layout has no view with this id, and
        // setOnClickListener below would then throw NullPointerException; every bind method here
        // works the same way.
        final View firstButton = findViewById(R.id.tdxjal);
        // Each call creates a fresh listener. setOnClickListener replaces whatever listener the
        // view had, so binding twice leaves only the second one.
        firstButton.setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    /**
     * Binds the second button.
     */
    private void bindSecondButton() {
        final View secondButton = findViewById(R.id.uvsqjwa);
        secondButton.setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    /**
     * Binds the third button.
     */
    private void bindThirdButton() {
        final View thirdButton = findViewById(R.id.dcwa);
        thirdButton.setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    /**
     * Binds the fourth button.
     */
    private void bindFourthButton() {
        final View fourthButton = findViewById(R.id.bsavzuht);
        fourthButton.setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    /**
     * Binds the fifth button.
     */
    private void bindFifthButton() {
        final View fifthButton = findViewById(R.id.mvool);
        fifthButton.setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    /**
     * Binds the sixth button.
     */
    private void bindSixthButton() {
        final View sixthButton = findViewById(R.id.buzpxrtu);
        sixthButton.setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    /**
     * Binds the seventh button.
     */
    private void bindSeventhButton() {
        final View seventhButton = findViewById(R.id.wuelzf);
        seventhButton.setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    /**
     * Binds the eighth button.
     */
    private void bindEighthButton() {
        final View eighthButton = findViewById(R.id.tshpjpbfk);
        eighthButton.setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    /**
     * Binds the ninth button.
     */
    private void bindNinthButton() {
        final View ninthButton = findViewById(R.id.usufzpb);
        ninthButton.setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    /**
     * Binds the tenth button.
     */
    private void bindTenthButton() {
        final View tenthButton = findViewById(R.id.ulgdchcjy);
        tenthButton.setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    /**
     * Binds the eleventh button.
     */
    private void bindEleventhButton() {
        final View eleventhButton = findViewById(R.id.omtouzll);
        eleventhButton.setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    /**
     * Binds the twelfth button.
     */
    private void bindTwelfthButton() {
        final View twelfthButton = findViewById(R.id.rzhcyxwxf);
        twelfthButton.setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    /**
     * Binds the thirteenth button.
     */
    private void bindThirteenthButton() {
        final View thirteenthButton = findViewById(R.id.wpagbac);
        thirteenthButton.setOnClickListener(new ButtonGridActivityThirteenthButtonOnClickListener());
    }

    /**
     * Shows text.
     */
    private void relayToast() {
        // Relay helpers such as this one add only call depth; the shown text comes from showToast
        // alone.
        showToast();
    }

    /**
     * Shows text.
     */
    private void enterToastChain() {
        showToastChain();
    }

    /**
     * Shows text.
     */
    private void joinToastChain() {
        showToastChain();
    }

    /**
     * Shows text.
     */
    private void startToastRelay() {
        relayToast();
    }

    /**
     * Shows text.
     */
    private void showToast() {
        // The Activity serves as the Context, and LENGTH_SHORT uses the platform's shorter display
        // time. Toasts shown back to back are queued one after another.
        Toast.makeText(this, "1KwpPvK4wU5qcMcjUYn56", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows text.
     */
    private void repeatToastRelay() {
        relayToast();
    }

    /**
     * Shows text.
     */
    private void relayShowToast() {
        showToast();
    }

    /**
     * Shows text.
     */
    private void chainToast() {
        continueToastChain();
    }

    /**
     * Shows text.
     */
    private void retryToastRelay() {
        relayToast();
    }

    /**
     * Shows text.
     */
    private void showToastChain() {
        showToast();
    }

    /**
     * Shows text.
     */
    private void continueToastChain() {
        showToastChain();
    }

    /**
     * Shows text.
     */
    private void openToastChain() {
        showToastChain();
    }

    /**
     * Initializes the activity.
     */
    @Override
    protected void onCreate(final Bundle savedInstance) {
        // Must run first: Activity checks that subclasses call super.onCreate and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstance);

        final GridLabels labels = new GridLabels();
        labels.header = "D7Z6aS0RU7CEHUxL57W6CsC7JnCilJZ9LUfauunD8BcCzxtrR9bpwUiCDdDdzAb3RsthrP5ahbUlBbUauVZdIvE45OTOlS";
        labels.footer = "zAQ2ANn7R64mHJcFQbtloj6j7";
        labels.caption = "b9Y3oA3l1VI1QzF5drEGH4m5C5";
        labels.label = "qvT0Z9VSvUELvxNMdHTPlHto7OrRpPMsTuR2hmrFqA7W";
        labels.hint = "roR2y6c8VnAnrk0fxoxypdnTIVFpxPAV3dn4Nvuz0EandoWfZhrg9zDHUo";
        labels.note = "k65ytQAogYQeME4tEcCVu4ATVledzH19YvIqeGRc0Aj7kC1gON8oxONdZz2TJGQGLOkkYLzP1VPo557erEj4KvlcSZBnjWz7";
        labels.summary = "UzjEYcxlKnNBKiN1jIUiGaP6QIkxz5OEsyUTiwbMDATk9bgnxDQEe0RjnB9A2lK4yv3b4TvaI";
        labels.detail = "BNwJydTKaZZeE8GYcdGBHo9kdnfj4rJiEKwzVN4mWgg7oE9fWYQ1yH9BMMy3spgTKRuIqaO59xRkzik3JglaJJF";
        labels.extra = "DPWxQmmN6TrKR1kxJooloq92etNe99asbDHaMC3kLF1d4pu2CfwMpho4L9afWrC6UWHxZftlRTImQmzRsYEqjFoinbjwuezmV";

        // Set the layout for this activity
        setContentView(R.layout.fdhr_layout_tjtjxrqhzu);

        // First toast, queued before any view is bound: chainToast reaches showToast through
        // continueToastChain and showToastChain.
        chainToast();

        // Binding has to follow setContentView, since findViewById searches only the loaded
        // layout. Each bind touches only its own id, so the mixed order of these calls does not
        // change behavior.
        bindThirteenthButton();

        bindFirstButton();

        bindFourthButton();

        bindFifthButton();

        bindNinthButton();

        bindEighthButton();

        bindTwelfthButton();

        bindSeventhButton();

        bindTenthButton();

        bindEleventhButton();

        bindSixthButton();

        bindThirdButton();

        // Second toast: continueToastChain reaches showToast through showToastChain.
        continueToastChain();

        // Third toast, same text: startToastRelay reaches showToast through relayToast.
        startToastRelay();

        // Bound last, but still inside onCreate on the main thread, so no click can arrive before
        // its listener is set.
        bindSecondButton();

    }

    /**
     * Builds a new AccountRecord4 on each call, replacing any earlier one, then calls getAccountId
     * and drops its result.
     */
    public void initRepo() {
        repo = new AccountRecord4();
        repo.getAccountId();
    }

}
