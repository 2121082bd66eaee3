/*
 * Shows a greeting toast while the screen starts and wires a set of views to click listeners that
 * change the clicked view's visibility. onCreate fills a local LogHelperTitle and inflates the
 * layout. It then mixes greeting calls with button bindings, and every binding must come after
 * setContentView. The greeting helpers all end in showHelloToast, so onCreate shows that toast
 * three times. initCache and initProfile are public and are not called from onCreate; each creates
 * its loader and calls one getter.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GreetingActivity extends Activity {
    /**
     * Set only by initCache, so it stays null until that method runs.
     */
    private ItemRecord3 cacheLoader;
    /**
     * Set only by initProfile, so it stays null until that method runs.
     */
    private AddressRecord profileLoader;

    /**
     * Needs the layout from setContentView; if that layout has no R.id.hijkrgogz, findViewById
     * returns null and this call throws NullPointerException.
     */
    private void bindHijkrgogzButton() {
        findViewById(R.id.hijkrgogz).setOnClickListener(new GreetingActivityHijkrgogzOnClickListener());
    }

    private void bindNsfdlrmkrButton() {
        findViewById(R.id.nsfdlrmkr).setOnClickListener(new GreetingActivityNsfdlrmkrOnClickListener());
    }

    private void bindJixwbwkButton() {
        findViewById(R.id.jixwbwk).setOnClickListener(new GreetingActivityJixwbwkOnClickListener());
    }

    /**
     * Reaches the toast through triggerGreetingTwo, then showGreeting, then showHelloToast.
     */
    private void triggerGreeting() {
        triggerGreetingTwo();
    }

    /**
     * Reaches the same toast as showGreeting through relayGreeting.
     */
    private void relayGreetingTwo() {
        relayGreeting();
    }

    /**
     * Every greeting chain ends here, so each chain shows this same fixed text.
     */
    private void showHelloToast() {
        Toast.makeText(this, "5B3xDHihhIP", Toast.LENGTH_SHORT).show();
    }

    private void relayGreeting() {
        showGreeting();
    }

    /**
     * Each call creates a new AddressRecord, replacing any earlier one, and calls getCzax,
     * ignoring its return value.
     */
    public void initProfile() {
        profileLoader = new AddressRecord();
        profileLoader.getCzax();
    }

    private void repeatGreeting() {
        showGreeting();
    }

    private void showGreeting() {
        showHelloToast();
    }

    /**
     * Shows different fixed text from showHelloToast, and none of the greeting chains lead here.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "orgN9n7v1n78d4ZYLjydTnD5QKbJDdNsO", Toast.LENGTH_SHORT).show();
    }

    private void bindBfrmButton() {
        findViewById(R.id.bfrm).setOnClickListener(new GreetingActivityBfrmOnClickListener());
    }

    private void bindBdhaijtgButton() {
        findViewById(R.id.bdhaijtg).setOnClickListener(new GreetingActivityBdhaijtgOnClickListener());
    }

    private void bindXucButton() {
        findViewById(R.id.xuc).setOnClickListener(new GreetingActivityXucOnClickListener());
    }

    private void bindCdetzeknButton() {
        findViewById(R.id.cdetzekn).setOnClickListener(new GreetingActivityCdetzeknOnClickListener());
    }

    private void bindBxtgButton() {
        findViewById(R.id.bxtg).setOnClickListener(new GreetingActivityBxtgOnClickListener());
    }

    private void chainGreeting() {
        showGreeting();
    }

    private void triggerGreetingTwo() {
        showGreeting();
    }

    private void bindZprbkqvzwButton() {
        findViewById(R.id.zprbkqvzw).setOnClickListener(new GreetingActivityZprbkqvzwOnClickListener());
    }

    private void bindJqosbnunsButton() {
        findViewById(R.id.jqosbnuns).setOnClickListener(new GreetingActivityJqosbnunsOnClickListener());
    }

    private void bindBabxzButton() {
        findViewById(R.id.babxz).setOnClickListener(new GreetingActivityBabxzOnClickListener());
    }

    /**
     * Each call creates a new ItemRecord3, replacing any earlier one, and calls getOcom, ignoring
     * its return value.
     */
    public void initCache() {
        cacheLoader = new ItemRecord3();
        cacheLoader.getOcom();
    }

    private void bindUgiButton() {
        findViewById(R.id.ugi).setOnClickListener(new GreetingActivityUgiOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of this setup.
        super.onCreate(savedInstanceState);
        LogHelperTitle logData;
        // logData is local: its fields get fixed strings and the object goes out of scope when
        // onCreate returns.
        logData = new LogHelperTitle();
        logData.title = "EM5SZ2adQz47vyhm2PlFLwNOvgdlFRq9luEKeAZm4hosU1TBE0jJH9JS6AWah14Bta8p3L4lkZ";
        logData.lastSync = "sCfno5k9FssGq2tuBFqLdHdz2gb1N7Z";
        logData.lastName = "7uUb8rUwHsQIBgPwuox4OjJSMxxBbK4pmx1A6rmrcP2dNQnpBZjtcYaott0RPZPEYmZbhgShcKtiKi4t";
        logData.sponsor = "9QdmiPlj9oTDKc4WxGRwnf4fKmC7C3C77fiR4EBykkeIktMEUSqzZuC4s4HEABadVhSzrqZGJ0xfpWkG9ZgNjMM9xOvY7";
        logData.clientId = "fZJgklEjJ9ApQbQbsuiJOu7HEVPudOk8eWM0L1c0q39p6dPQinZlGc3IKU4BBngZL7MAKs5DaiWkKHWzyd";
        logData.postalCode = "OGwgDllaedpuYbF3IZVLZ96b1TmLl";
        logData.nickname = "wBbOgLaDwVYtsRVmgo689oVGuUR4ZkCt6rB5KorsEWfqFnJIkZwifPMgfZNgEV5az6ZhZQC";
        logData.phone = "VprJkP9UkyEDPC5aEIEt8yr";
        // Must come before every bind call, because findViewById searches this inflated layout.
        setContentView(R.layout.fdhr_layout_kpcohy);
        // This is the first of three greeting toasts here; triggerGreeting and chainGreeting below
        // show the same text again.
        triggerGreetingTwo();
        bindHijkrgogzButton();
        bindBabxzButton();
        bindJqosbnunsButton();
        triggerGreeting();
        bindCdetzeknButton();
        bindXucButton();
        bindJixwbwkButton();
        bindBdhaijtgButton();
        bindBxtgButton();
        bindUgiButton();
        bindZprbkqvzwButton();
        bindNsfdlrmkrButton();
        bindBfrmButton();
        chainGreeting();
    }

}
