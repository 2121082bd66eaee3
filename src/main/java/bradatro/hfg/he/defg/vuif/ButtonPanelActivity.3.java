package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Shows a startup toast and wires thirteen views so that clicking each one changes its own
 * visibility.
 */
public class ButtonPanelActivity extends Activity {

    private SettingsRecord settings;
    private PreferencesRecord preferences;

    /**
     * Only called from onCreate, so the toast appears once per activity creation.
     */
    private void announceStart() {
        showStartupToast();
    }

    /**
     * Toast.makeText needs a Looper thread, so this must run on the UI thread.
     */
    private void showStartupToast() {
        Toast.makeText(this, "kIMD85CGNbAqWu1FesZEgxvmQWSqlYfNLiocpe", Toast.LENGTH_SHORT).show();
    }

    /**
     * Short toast with fixed text; must also run on the UI thread.
     */
    private void showExtraToast() {
        Toast.makeText(this, "zDLNEzWrHu1N1BHxSWDczmdrzpfm2UE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the previous preferences instance; the getValue result is not kept.
     */
    public void loadPreferencesPlaceholder() {
        preferences = new PreferencesRecord();
        preferences.getValue();
    }

    /**
     * A fresh SettingsRecord has all fields null, so both getters here return null.
     */
    public void readSettingsFields() {
        settings = new SettingsRecord();
        settings.getSeventhValue();
        settings.getFourthValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);

        // This local record lives only for the duration of onCreate, and its fields can be set in
        // any order.
        ScreenRecord screenRecord = new ScreenRecord();
        screenRecord.secondValue = "v216axDnQFMZg4ddQvmFEfyEtocjjVa4ydDW0vNJURTQvglrkqtyG";
        screenRecord.eleventhValue = "PcTCDpAnrwrJP277VQkC8r5kxbqcDxKYMNowRMBsFCOuI3E0hZBlwFpWkRZBp";
        screenRecord.fifthValue = "5iN6FxUdJ7Mc2rmxnwjDUiNQISMWgmOWZc";
        screenRecord.eighthValue = "dTlC8IQHtd3BNAYQCv0Nix";
        screenRecord.sixthValue = "Va2f3ed9heksW38jQZwSjRJ43L1RhCRVqgAZZY6DA7MCiaFHjijU57uQf91JJxKInDYthIRbcN6SDbWEl1c41zF3sLjkd3uKze";
        screenRecord.ninthValue = "CJzqfSjVyMq6jo";
        screenRecord.thirdValue = "7r00TnkpMS3r3JBV0reqWiJRGdlBmDm4pdggy";
        screenRecord.firstValue = "jNFHSgnKTbjWZZAqgYIbP9EsYMgnz0OZhG6mCT1jE06lKNSQ6RLosd7iDPJcjA";
        screenRecord.fourthValue = "9Ulk0SJZ6BUFsvw6cmTfDlxgfaP6rUrsDRoKlmvzNTqHF1iQh9dOZSGirBtaODnSVZK";
        screenRecord.tenthValue = "jcSJnUvO9QJsDbP1ixPhrmZuGmKvt3LmyPla8rK9dSZ7P335NW0ux1bV";
        screenRecord.thirteenthValue = "I3PZq8uy1d69FoF6lJnw5lbRlwCQmIhRyKSHY1W44rsKZdTEri75VFujsf8ZyYlQ8AihyrjYKfmd";
        screenRecord.seventhValue = "8ZojcsTQ7UvMYKxfwewzpR2jS2kAv9Cf7TrHFQEii9i5DxG9NE1VWah4HJyC";
        screenRecord.twelfthValue = "rq1hYZVxYdsWJ4e";
        // Must come before any bind call, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.fdhr_layout_vilciqaifvi);
        // Each binding touches its own view id, so their order among themselves does not matter.
        bindEleventhButton();
        bindNinthButton();
        bindThirteenthButton();
        bindTenthButton();
        announceStart();
        bindFifthButton();
        bindSixthButton();
        bindFirstButton();
        bindSeventhButton();
        bindThirdButton();
        bindFourthButton();
        bindTwelfthButton();
        bindEighthButton();
        bindSecondButton();
    }

    /**
     * Clicking sets the view GONE, so its space collapses and the siblings reflow.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.tcmtzc);
        firstButton.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    /**
     * Clicking sets the view INVISIBLE; it keeps its space.
     */
    private void bindSecondButton() {
        View secondButton = findViewById(R.id.axbptno);
        secondButton.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    /**
     * Clicking sets the view GONE.
     */
    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.yzxxhub);
        thirdButton.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    /**
     * Clicking sets the view VISIBLE, which it already is when clicked.
     */
    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.lbjmh);
        fourthButton.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.qzyn);
        fifthButton.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.kyojfwtvn);
        sixthButton.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.wjcw);
        seventhButton.setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    /**
     * Clicking sets the view INVISIBLE.
     */
    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.yhez);
        eighthButton.setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View ninthButton = findViewById(R.id.fodkf);
        ninthButton.setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    /**
     * Clicking sets the view GONE.
     */
    private void bindTenthButton() {
        View tenthButton = findViewById(R.id.efqtj);
        tenthButton.setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    /**
     * Clicking sets the view INVISIBLE.
     */
    private void bindEleventhButton() {
        View eleventhButton = findViewById(R.id.jouoxmcos);
        eleventhButton.setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View twelfthButton = findViewById(R.id.mwznb);
        twelfthButton.setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        View thirteenthButton = findViewById(R.id.mwsbvbyff);
        thirteenthButton.setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());
    }
}
