/*
 * Activity that, when created, fills a local PanelConfig with fixed strings, inflates its layout
 * and shows one short toast. It then attaches a separate click listener to each of sixteen views
 * found by id. Each listener only changes the visibility of the view it is attached to, so a click
 * acts on that button alone. The two helper fields are set only through the public init and
 * trigger methods, which onCreate does not call.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PrimaryPanelActivity extends Activity {

    /**
     * Null until initScreenHelper runs; each call replaces it with a new instance.
     */
    private ResourceStrings screenHelper;

    /**
     * Replaced with a new SettingsData each time triggerLanguageLoad runs.
     */
    private SettingsData settingsData;

    /**
     * Like every bind method here, this looks the view up in the inflated layout, so it must run
     * after setContentView; otherwise findViewById returns null and setOnClickListener throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.zdrmkxu).setOnClickListener(new PrimaryPanelActivityFirstButtonOnClickListener());

    }

    private void bindSecondButton() {
        findViewById(R.id.lzvdmvkpx).setOnClickListener(new PrimaryPanelActivitySecondButtonOnClickListener());

    }

    private void bindThirdButton() {
        findViewById(R.id.edbyflyu).setOnClickListener(new PrimaryPanelActivityThirdButtonOnClickListener());

    }

    private void bindFourthButton() {
        findViewById(R.id.eafz).setOnClickListener(new PrimaryPanelActivityFourthButtonOnClickListener());

    }

    /**
     * Passes this Activity as the toast context, so it needs a live Activity.
     */
    private void showFirstToast() {
        Toast.makeText(this, "zCaePoJNe1cIOixZl9eI8rxsqkxrhMRjJAzmtM2TeUClOylhyD32f0Fnq", Toast.LENGTH_SHORT).show();

    }

    private void bindFifthButton() {
        findViewById(R.id.ekjtdv).setOnClickListener(new PrimaryPanelActivityFifthButtonOnClickListener());

    }

    private void bindSixthButton() {
        findViewById(R.id.yublbhbfa).setOnClickListener(new PrimaryPanelActivitySixthButtonOnClickListener());

    }

    private void bindSeventhButton() {
        findViewById(R.id.hrzazceg).setOnClickListener(new PrimaryPanelActivitySeventhButtonOnClickListener());

    }

    private void bindEighthButton() {
        findViewById(R.id.fmfrsuse).setOnClickListener(new PrimaryPanelActivityEighthButtonOnClickListener());

    }

    private void bindNinthButton() {
        findViewById(R.id.hhfte).setOnClickListener(new PrimaryPanelActivityNinthButtonOnClickListener());

    }

    private void bindTenthButton() {
        findViewById(R.id.qokfibb).setOnClickListener(new PrimaryPanelActivityTenthButtonOnClickListener());

    }

    private void bindEleventhButton() {
        findViewById(R.id.rgjnr).setOnClickListener(new PrimaryPanelActivityEleventhButtonOnClickListener());
    }

    /**
     * Same pattern as showFirstToast, with a different fixed text.
     */
    private void showSecondToast() {
        Toast.makeText(this, "m9idZ03jLEyqa2cSiMvK5yqzPrMFKdVLrL7Tm8ZMPIyFgSsbNUmf6HTbW8cRJa9f9AguKepssndm0pB00Z", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.ryx).setOnClickListener(new PrimaryPanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.xmya).setOnClickListener(new PrimaryPanelActivityThirteenthButtonOnClickListener());
    }

    /**
     * Delegates to showFirstToast, so the initial toast and the first toast share one text.
     */
    private void showInitialToast() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "Ez3trTE3VEJMStBJVdzO6goNaiLA4VG5Mq1MN6QKkInY9jILtQ8WBa2hs9GDbkqPIYufWToYdU5zVU2PDM7Mwcmw7QulpS", Toast.LENGTH_SHORT).show();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.qpwzkaps).setOnClickListener(new PrimaryPanelActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.ysztbgqfi).setOnClickListener(new PrimaryPanelActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.rtt).setOnClickListener(new PrimaryPanelActivitySixteenthButtonOnClickListener());
    }


    /**
     * Each call creates a fresh ResourceStrings and drops any earlier one.
     */
    public void initScreenHelper() {
        screenHelper = new ResourceStrings();
    }

    /**
     * Creates a new SettingsData and calls getLanguage on it; the call's result, if any, is not
     * stored here.
     */
    public void triggerLanguageLoad() {
        settingsData = new SettingsData();
        settingsData.getLanguage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before any other setup.
        super.onCreate(savedInstanceState);

        // Built and filled locally only, so the object goes out of scope when onCreate returns.
        PanelConfig panelConfig = new PanelConfig();
        panelConfig.valueText = "6ZdLohGAKOhFjLVMbZY43P176f8NlRLsTevrz6HrwNSIVd0eKCeK0J2cxjF5JKqJ7WEgPZUftAKh3xSmBJcAstdCWwyxtGk";
        panelConfig.captionText = "cChwncA6LLkwQKRK5VWfEK6aQsYA4VGGEq0S82f41AGBZzYxGBuxtuQObJ";
        panelConfig.colorText = "C0fQarpfokGk41OJo0hSlKsBJMxNKRB7";
        panelConfig.descriptionText = "nAD6bTg6lRb9GN422PHgZQdbTnQeizJ8evSL28";
        panelConfig.iconText = "gUAsTtQpiGT82lHzAjQvOJGBey2qS2xngjcb1FWRQNaYd1flGYk4wzEa0F4l7ajiistFH99SrnW";
        panelConfig.keyText = "9LFRlI4Fubx3aTdx3DkZ89JOAu8hyu3Gc00hrt0sQJpppbIa1tLZ7C59BotqGS58FB";
        panelConfig.nameText = "G29jwVQue7PzSqYIsW2B1hy8Q2lWkbjEpVOO8F614vQkErmZaIAHjGpUVKzsMgUNubUKd0ukwgr6mcPzU4xS6hlf2fZJE";
        panelConfig.pathText = "OmQ14GQ8meRGCoPMFMlCkpWaPQmHpVBCNOxuvhYehpVlDvwsdvQnN";
        panelConfig.urlText = "t4qxj2LamP2aq07UQzgP";
        panelConfig.hintText = "lmZGJTZMCsvrYEgyrpEaoEmiYFZ2VB5USgWD7JsLs91DLWDRE5poAGLI11LHfluhhhIBAGbt9eAqHE7kUGxsFV5SBfD";
        panelConfig.styleText = "Z1dqxYj4cZHeox6hBwMPccC1VQKZRryksqvkFYo0ldi4foPFbcFApnsdqfy5413Jq1oSMKafN1ZuPcge3p4GHjZZ9lrEasE";
        panelConfig.codeText = "nUNj3AhTF9AUzaN3mbBdGNHKhwSsuynV2dh9P7CnKUhRozObt2B1qHpGClfgrr2TJSaGBRGpDeqv1nTr";
        panelConfig.footerText = "ga8vV3lLZ2yIhOeFsNdBVIHPMIyeo5Q1cxFDVmKbWnb6FfcmS6u2NTPtfCmJN8AvrzxuzPFsJAd";
        panelConfig.bodyText = "jHbA7mgCRxiwqaSS4zCe5trmaTG9xDQ8wzKPVjGWEolEzZzEUEq3WdnxBCQBI1CeuEWlfyz4LcMbRNtYaUyGCWVZgieWeQ";

        // Inflates the views that every bind call below searches, so it must come before them.
        setContentView(R.layout.fdhr_layout_acewd);
        // Runs once per creation, so the toast shows again whenever the activity is recreated, for
        // example after a configuration change.
        showInitialToast();

        // The binding order can change freely, because each call touches a different view id and a
        // different listener.
        bindThirdButton();

        bindTwelfthButton();

        bindFifteenthButton();
        bindTenthButton();
        bindFourthButton();
        bindSeventhButton();
        bindNinthButton();
        bindSixteenthButton();
        bindEleventhButton();
        bindSecondButton();
        bindThirteenthButton();
        bindFirstButton();
        bindFifthButton();
        bindFourteenthButton();
        bindSixthButton();
        bindEighthButton();

    }
}
