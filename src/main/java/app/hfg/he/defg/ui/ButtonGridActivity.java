/*
 * Sets up a grid of twelve buttons when the activity is created. onCreate fills a local
 * PrefsRecord, inflates the grid layout, gives each button its own listener object and shows one
 * short toast partway through. Each listener changes the visibility of the view that was clicked:
 * some set VISIBLE, some INVISIBLE and some GONE. createToggle is separate from onCreate and
 * stores a new ApiCredentials in toggle.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {

    /**
     * Stays null until createToggle runs.
     */
    private ApiCredentials toggle;

    /**
     * Each call replaces any earlier instance held in toggle.
     */
    public void createToggle() {
        toggle = new ApiCredentials();
    }

    private void showAlertToast() {
        Toast.makeText(this, "Kj6MHmY9k0YpsPqYt5bLqJwjJlLcMedeLGRuezHHIK9FIn9mB", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate calls this once, between the bind calls. The text is a fixed literal and is shown
     * for Toast.LENGTH_SHORT.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "7xBQZtkoISCqEO5qfRcjUbgzanosB6cuJKdOgUWon84ShkF7dtQYwp5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method finds its button by id in the current content view and attaches a new
     * listener. That listener acts on the clicked view passed to onClick, which here is the button
     * itself.
     */
    private void bindFirstButton() {
        findViewById(R.id.first_button).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.second_button).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.third_button).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.fourth_button).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.fifth_button).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.sixth_button).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.seventh_button).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.eighth_button).setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.ninth_button).setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.tenth_button).setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.eleventh_button).setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.twelfth_button).setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize prefs
        PrefsRecord prefs = new PrefsRecord();
        prefs.fieldOne = "mnIiMcdRYrY5MFkUzZzrR8zZZgRqaFBCRlZRHF14Z";
        prefs.fieldTwo = "ZawL3BzBPgOAOANtYvgaPTGJQgsaBYdpJz1Jhkg9UqELTWRKGF3wUHNjwRLmHTS7qCMz9lzd0r";
        prefs.fieldThree = "vkKnmqeoazEvUkE7TO9rQzthJLihr52TfuiYFfdoZIzvbsIhgWEYSpdHspBCoefqcdhZDbuZBLo3ZZPSioDepCg3C";
        prefs.fieldFour = "QeGHHc0L8p7HBooitkIAAR3elZ53S2V4sCLfAK3SqxcZpyChJzFgRPMEIgDjyQBLZcz2jGtuukzA6RPYpEzU55AKRYyd";
        prefs.fieldFive = "5pLxS7rOJqksjJi0nH9OG2ddr1RjHKb2cZHxvmOf2WPkn3YI";
        prefs.fieldSix = "r9DjHB1VlFDU3qGLdTglr6u4wrkuPvzxbtA9EdpSvtsKiSTwIDL";
        prefs.fieldSeven = "hhPcw5DyUFaZj8YiwYN77pRnpgfQZZVaWwqmd0feUJkbN3801xozJtzCBbTZkQyneav7GZVif8DOWBkfDzS04IxfW";
        prefs.fieldEight = "oxUwc5ZWo9HfYHsh8SC7mFRiHrPMKfTtpHMu8cwB7hfTV2Rs2ZaVrvwYoySp45xhaHEKsEAbG9cuH4ywP72nndrW";
        prefs.fieldNine = "ljIsFwPR2OpHsppbwu0SC2V";

        // This must come before the bind calls. Before a layout is set, findViewById returns null,
        // and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.activity_button_grid);

        // Each bind touches only its own button, so their order has no effect on the result.
        // Moving them only changes where the toast call falls.
        bindThirdButton();
        bindEleventhButton();
        bindEighthButton();
        bindTwelfthButton();
        bindFourthButton();
        bindNinthButton();
        bindSixthButton();
        // show() queues the toast and returns at once, so the remaining binds run without waiting
        // for it.
        showNoticeToast();
        bindSeventhButton();
        bindTenthButton();
        bindSecondButton();
        bindFifthButton();
        bindFirstButton();
    }
}
