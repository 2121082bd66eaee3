/*
 * Android screen that, in onCreate, fills a local SessionParams, inflates its layout and attaches
 * click listeners to six views, showing one greeting toast after the first four bindings. The
 * listeners change only the clicked view: the first, fourth and sixth make it INVISIBLE, the
 * second and third make it GONE, and the fifth makes it VISIBLE.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SixTogglesActivity extends Activity {
    /**
     * Assigned only in initHelper, so it is null until that method runs.
     */
    private TraceLogger helper;

    /**
     * Bind methods need the layout set first; a missing id makes findViewById return null, and
     * setOnClickListener then throws.
     */
    private void bindFirstButton() {
        View v = findViewById(R.id.jshcq);
        v.setOnClickListener(new SixTogglesActivityFirstButtonOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(SixTogglesActivity.this, 
            "5iwjLJ4dS6IQPwFhroxLP3SFZYP6f3DUlxTiivZ8sllITsvNlV4luRPHsV7akepYsRxHnpkmdlvmTtL5",
            Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.vrlrmlhr);
        v.setOnClickListener(new SixTogglesActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.sdnlvhuoi);
        v.setOnClickListener(new SixTogglesActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View v = findViewById(R.id.upkdnw);
        v.setOnClickListener(new SixTogglesActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View v = findViewById(R.id.jjdax);
        v.setOnClickListener(new SixTogglesActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View v = findViewById(R.id.cxtg);
        v.setOnClickListener(new SixTogglesActivitySixthButtonOnClickListener());
    }

    private void showGreeting() {
        Toast.makeText(SixTogglesActivity.this, "EfC6UtFVI2xJqWerdjppy1g3ANLAn7Rhbu", Toast.LENGTH_SHORT).show();
    }

    /**
     * A single-hop relay to showGreeting, used by onCreate.
     */
    private void showGreetingAgain() {
        showGreeting();
    }

    private void showNotice() {
        Toast.makeText(SixTogglesActivity.this, "cCHhZHUkuWomArqiszWLB2rHid3cVpS", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionParams params = new SessionParams();
        params.label = "8P369bjjiVPppAwL3GOlGwxtzSrdH25tfhJomHJQMFp0OeBeFHR5c6od1xkVjukAhYWvq2";
        params.thirdValue = "WMxuq0ZRnfMotR";
        params.secondValue = "vjHkCyfQZMTJ8u06xIH6sYGqJhtW9ZVftv0xZI7e1tb8MvGmbypfGDi9rkOC3gkYnLL1Vz6nV8gmDQbsxOnBZgE";
        params.firstValue = "JFjQiOWPMJsY6VbNipI0aT9D3rKaHuii9LHfbn4b05VNHr9ZQiBf8eqb9lnkjFOLF4Dr40QJIsMqPq6evM86Yoh2QF81IN";
        // This must come before the bind calls below, which look up views in this layout.
        setContentView(R.layout.fdhr_layout_wijagsjsewg);

        bindSixthButton();
        bindFourthButton();
        bindFifthButton();
        bindFirstButton();
        // The greeting shows after the sixth, fourth, fifth and first buttons are wired, and
        // before the second and third.
        showGreetingAgain();
        bindSecondButton();
        bindThirdButton();
    }


    /**
     * Each call replaces the helper with a new TraceLogger.
     */
    public void initHelper() {
        this.helper = new TraceLogger();
    }

}
