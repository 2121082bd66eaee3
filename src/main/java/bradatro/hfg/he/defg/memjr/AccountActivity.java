/*
 * Sets up an account screen. onCreate fills an AccountInfo with fixed strings, inflates a layout,
 * and attaches a click listener to each of thirteen views looked up by id. It also shows one short
 * toast during setup. Each listener changes only the visibility of the view that was clicked, so a
 * button acts on itself and not on any other widget. Toasts are reached through short chains of
 * private helpers: for example, triggerStartupToast calls relayStartupToast, which calls
 * showStartupToast. The layout must be set before any bind method runs, because each one looks up
 * its view in the current content view.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AccountActivity extends Activity {

    /**
     * Assigned only by initSessionManager, and null until that method is called; onCreate does not
     * call it.
     */
    private SessionManager sessionManager;
    /**
     * Assigned only by initStatusReporter, and null before that call.
     */
    private ItemRecord statusReporter;

    /**
     * Looks up the view in the layout set by onCreate. If the id is absent from that layout,
     * findViewById returns null and setOnClickListener throws NullPointerException, so this must
     * run after setContentView. Every other bind method follows the same pattern.
     */
    private void bindFirstButton() {
        findViewById(R.id.eug).setOnClickListener(new AccountActivityFirstButtonOnClickListener());
    }

    private void triggerSecondaryToast() {
        showSecondaryToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.aeqk).setOnClickListener(new AccountActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.fghy).setOnClickListener(new AccountActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.sma).setOnClickListener(new AccountActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.jkvtuh).setOnClickListener(new AccountActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.fsgwoy).setOnClickListener(new AccountActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.vmuhjouqs).setOnClickListener(new AccountActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.zfa).setOnClickListener(new AccountActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.cgjo).setOnClickListener(new AccountActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ozvr).setOnClickListener(new AccountActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.wdrvuvm).setOnClickListener(new AccountActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.erqbosw).setOnClickListener(new AccountActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.xgyjyphfv).setOnClickListener(new AccountActivityThirteenthButtonOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "9rxJlG9inWLWRH7wZnnGLaGqnqZi0L1gFnNPzDmVv5ZrGrbLHrQfcB7Z0dWAsT9BYidHomL9KZjF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops, through relayStartupToast to showStartupToast. onCreate calls this once, so each
     * creation of the activity queues exactly one startup toast.
     */
    private void triggerStartupToast() {
        relayStartupToast();
    }

    private void showStartupToast() {
        Toast.makeText(this, "Nt2ewGEZx2En8Nfgz3gTt0hugF7kwUlt6emRLwmIKO3ZfoPWKWIMszWpZOaIt2xnElb5C6B8ZFJUOdt9CZTuvfUndv", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "VuHMTPkuBj3doWKrf0oQUselnfwACZzHYjpWWWUu", Toast.LENGTH_SHORT).show();
    }

    private void relayStartupToast() {
        showStartupToast();
    }

    public void initSessionManager() {
        sessionManager = new SessionManager();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object that goes out of scope when onCreate returns. Of its fields, only
        // extraInfo and accessToken are read back, through the two getters below.
        AccountInfo ai = new AccountInfo();
        ai.extraInfo = "aMIszqbHuSdL2erv6Mpp9e9txIg3r";
        ai.accessToken = "WkmbJSGvcKUFDgURRpdGybsbHmzOvH8JYhqCbrkDXJByMd";
        ai.username = "wZAzAETnBzvFFnNQIRUFzyNaTQKsS1rPppn9nK2SiRE1oFVaWzmOGyKTfGv76EethKo33EQiK0zzjIYB";
        ai.sessionId = "xJmexqsfi1hjEGfOKzRrrvDT13D7uSzwnzW";
        ai.deviceId = "W2PkdeHD5xhkvMrQ40wn5SiWd4D7ojgwiwRNzwtSEc0Wq0D8wc1CoGOYdNOlJ";
        ai.locale = "zY5Dx3eZk2w5t2gQoR9T572vPNq3";
        ai.region = "9pJztSFZewc09vPUpiU2ICjJqtZQDTxWwGRWtgCznyo7mDn2b5bzk8otczMfpkt1ZVl";
        ai.apiKey = "uB4GJdcNlq3RwaZvXF675cBRaSG8Y";

        ai.getExtraInfo();
        ai.getAccessToken();

        // Must come before the bind calls below; before this point the activity has no content
        // view, so findViewById would find nothing.
        setContentView(R.layout.fdhr_layout_cjwvhbmi);

        bindFirstButton();
        bindSeventhButton();
        bindSixthButton();
        bindThirdButton();
        bindEighthButton();
        bindTwelfthButton();
        bindNinthButton();
        bindFifthButton();
        bindEleventhButton();
        // Placed between the bind calls. A toast only queues a message and the binds only attach
        // listeners, so moving this call changes neither result.
        triggerStartupToast();
        bindThirteenthButton();
        bindTenthButton();
        bindSecondButton();
        bindFourthButton();
    }

    /**
     * Each call creates a new ItemRecord and replaces any earlier one in statusReporter.
     */
    public void initStatusReporter() {
        statusReporter = new ItemRecord();
        statusReporter.getIcon();
    }

}
