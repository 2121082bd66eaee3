/*
 * Sets up a screen whose onCreate fills a ConfigData object with fixed strings, inflates a layout,
 * shows one short toast, and attaches a separate click listener to each of thirteen views found by
 * id. Each bind method works the same way: it finds one view in the inflated layout and sets a new
 * listener instance on it. The toast goes through a chain of methods, and each link only forwards
 * the call. initPreferences and initTracker are public and are not called from onCreate; each
 * creates a helper object, stores it in a field and calls one getter on it.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ConfigActivity extends Activity {

    /**
     * Stays null until initPreferences runs, since no other method here assigns it.
     */
    private UserProfile2 preferences;

    /**
     * Stays null until initTracker runs, since no other method here assigns it.
     */
    private BadgeInfo tracker;

    /**
     * Each call replaces any earlier instance, then calls getSettings and ignores whatever it
     * returns.
     */
    public void initPreferences() {
        preferences = new UserProfile2();

        preferences.getSettings();
    }

    /**
     * findViewById searches the current content view, so this must run after setContentView; if
     * the id is absent the result is null and setOnClickListener throws NullPointerException.
     */
    private void bindSixthButton() {
        View btn = findViewById(R.id.fgxoutg);
        btn.setOnClickListener(new ConfigActivitySixthButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View btn = findViewById(R.id.escbhptsp);
        btn.setOnClickListener(new ConfigActivityTwelfthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View btn = findViewById(R.id.ccmjys);
        btn.setOnClickListener(new ConfigActivityEleventhButtonOnClickListener());
    }

    private void bindFirstButton() {
        View btn = findViewById(R.id.moc);
        btn.setOnClickListener(new ConfigActivityFirstButtonOnClickListener());
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.coxv);
        btn.setOnClickListener(new ConfigActivityEighthButtonOnClickListener());
    }

    /**
     * Reaches showBaseToast through dispatchBaseChain, dispatchBaseToast and relayBaseToast, so
     * one call here shows exactly one short toast.
     */
    private void startBaseChain() {
        dispatchBaseChain();
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.ksrwdduq);
        btn.setOnClickListener(new ConfigActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.bzlkyv);
        btn.setOnClickListener(new ConfigActivityThirdButtonOnClickListener());
    }

    private void dispatchBaseChain() {
        dispatchBaseToast();
    }

    private void dispatchBaseToast() {
        relayBaseToast();
    }

    /**
     * Not reached from onCreate; shows its fixed text for Toast.LENGTH_SHORT with this activity as
     * the Context.
     */
    private void showFirstExtraToast() {
        Toast.makeText(this, "d4tyDduAwZz7v7y0J2LZH13VD9EboqNx7No1AzkY67q9pcgwa6OZNsnZnml", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.ueyri);
        btn.setOnClickListener(new ConfigActivitySeventhButtonOnClickListener());
    }

    private void relayBaseToast() {
        showBaseToast();
    }

    private void bindTenthButton() {
        View btn = findViewById(R.id.gxzrcygr);
        btn.setOnClickListener(new ConfigActivityTenthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View btn = findViewById(R.id.akb);
        btn.setOnClickListener(new ConfigActivityNinthButtonOnClickListener());
    }

    /**
     * Joins the same chain one step after startBaseChain, so it also ends in a single
     * showBaseToast call.
     */
    private void relayDispatchBase() {
        dispatchBaseToast();
    }

    /**
     * Calls showBaseToast directly and skips every forwarding step.
     */
    private void relayToBaseToast() {
        showBaseToast();
    }

    private void showSecondExtraToast() {
        Toast.makeText(this, "7fyjiDtOUqiIMSGPHxhCGEyqTIEJGTI9ZM9IsTEdPZgE0rpk9LhHORKt4fmhrVZGWQBmdiI3fdDY", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Every forwarding chain in this class ends here; makeText needs a Context, which the activity
     * supplies as this.
     */
    private void showBaseToast() {
        Toast.makeText(this, "LLix4iZfpT2Rrq5Plt5MBFYg8Ak0a6", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Each call replaces any earlier instance, then calls getTrackerId and ignores whatever it
     * returns.
     */
    public void initTracker() {
        tracker = new BadgeInfo();

        tracker.getTrackerId();
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.gptiomc);
        btn.setOnClickListener(new ConfigActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.abxhnulz);
        btn.setOnClickListener(new ConfigActivityFifthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call in onCreate and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // The object lives only inside this method; its fields are assigned directly, and the
        // results of getApiKey and getSecret below are discarded.
        ConfigData data = new ConfigData();
        data.userName = "giI7oNb6hqeJabLUkL2nvgZSgzUi";
        data.timeout = "snDZWzw19Gl3Y1WraHbIVNeZc9bTynmug9";
        data.endpoint = "n6IIGcqlLmwjIjHvZbaER8gxAcy9nIBO5Fujg2vvo6WFZl";
        data.clientId = "PFZMKPESnwdLJ09RxQn0g5GUEEhYwaAGQ2j3ebhNxCwmCWQZb9MCpQwI";
        data.region = "zhsyUKO2gOFk0OdUq0pgyQ1Ro2iLqBzPhlQgZU0Fb4oAPQhBwZKFV6WwYVCcdHK";
        data.hostName = "22emTpyAWCwtue5i1TVNlCdMT";
        data.apiKey = "wrTQqwkKKB6Zq4";
        data.sessionId = "2ubTOkMddR2gcxiGTR5Y";
        data.secret = "ZkHthYMXd6VgyaZ5KDm8ink7kH4ey39auQV6LFLgEkNx2lCkwOxcmTX2A8mopp";

        data.getApiKey();
        data.getSecret();

        // Must come before the bind calls, because each of them looks up its view in this layout.
        setContentView(R.layout.fdhr_layout_htdxmk);
        bindTenthButton();
        bindEleventhButton();
        // The toast chain touches no view, so moving this call among the bind calls does not
        // change any binding.
        startBaseChain();
        bindTwelfthButton();
        bindSixthButton();
        bindFourthButton();
        bindNinthButton();
        bindSecondButton();
        bindEighthButton();
        bindFifthButton();
        bindFirstButton();
        bindThirteenthButton();
        bindThirdButton();
        bindSeventhButton();
    }

    private void bindThirteenthButton() {
        View btn = findViewById(R.id.rljswyg);
        btn.setOnClickListener(new ConfigActivityThirteenthButtonOnClickListener());
    }

}
