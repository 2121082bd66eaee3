/*
 * Activity screen whose onCreate fills a local AppConfig3 with string constants, inflates its
 * layout, binds two views to listeners, and shows toasts. One listener sets the clicked view
 * VISIBLE; the other sets it GONE. The toasts come from chains of private relay methods that
 * forward to one another, and each chain started from onCreate ends in showGreeting. The two
 * helper fields are filled only by their public init methods, which onCreate does not call.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ItfrtboeActivity extends Activity {
    /**
     * Both fields stay null until initVisibilityState or initServiceHelper runs; nothing in
     * onCreate sets them.
     */
    private ConfigValues visibilityState;
    private ItemHolder serviceHelper;

    public void initVisibilityState() {
        visibilityState = new ConfigValues();
    }

    /**
     * Creates the helper, then calls getTitle once; the returned value is not kept.
     */
    public void initServiceHelper() {
        serviceHelper = new ItemHolder();
        serviceHelper.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object, not stored on the activity, so its assigned values are out of reach once
        // onCreate returns.
        AppConfig3 appConfig3 = new AppConfig3();
        appConfig3.region = "1g5bo4CETJB3GFleK2t38dEIT7MYipDT0ROTOJmQsj";
        appConfig3.accessKey = "JAz367urqMoubt02ikAfYWprTzNsludL3z0";
        appConfig3.salt = "sZFN2Guo9hfcJzwzbxp";
        appConfig3.username = "Ok4e1kyJjaYoz";
        appConfig3.origin = "C4bKcP8q9VF0BN8FWrGjrUkvvZipmhaIrEbicsgxcwmaGojQpEMBBKr8TalWgIiDThrVp4sBnDBns3F3bqpJ94IoyNz";
        appConfig3.tag = "Bxz2yI2VI9xYfC4LMoRua";
        appConfig3.realm = "F3aqpvCMwIESij6JkLYKJyOa";
        appConfig3.password = "cQlNq3PKBEXI6EyqkZEEJjPJPImUycQIhRw2sJqbf3mG40Cb4ymGcCE";
        appConfig3.credential = "Ijnt5dMMqtfTpKoGPVEanskwiK8aDFPFj6OD0XLolQMOq";
        appConfig3.sessionId = "D6tmK82yZ1cu25qsL";
        appConfig3.referer = "pAy2QF7iHRnDc6C1hlqoyHxUh6a4KvHkHUW0sDSy5jctC";
        // Must come before the bind methods below, because findViewById searches the inflated
        // layout; before this call it finds nothing and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_itfrtboe);
        
        // Trace of the toasts: relayGreetingB calls showGreeting directly. relayNoticeA runs
        // relayNoticeC, relayNoticeB, relayGreetingD, relayGreetingA, relayGreeting and then
        // showGreeting. relayGreetingF reaches it through relayGreetingD. So three toasts with the
        // same greeting text are queued, none with the notice text.
        relayGreetingB();
        bindShowButton();
        relayNoticeA();
        bindHideButton();
        relayGreetingF();
    }

    private void bindShowButton() {
	// The listener acts on the view passed to onClick, which is this clicked view, so it sets its
	// own view VISIBLE.
	findViewById(R.id.cmmswfzjs).setOnClickListener(new ItfrtboeActivityCmmswfzjsOnClickListener());
    }

    private void bindHideButton() {
	// GONE also removes the view from layout, so after one click it takes no space and cannot be
	// clicked again.
	findViewById(R.id.fgir).setOnClickListener(new ItfrtboeActivityFgirOnClickListener());
    }

    /**
     * Relay methods add call depth only; each forwards without arguments or checks, so any entry
     * point of a chain shows the same toast as its end.
     */
    private void relayGreeting() {
        showGreeting();
    }

    private void relayGreetingA() {
        relayGreeting();
    }

    /**
     * The only shown path to showNotice; the relay chains started from onCreate reach showGreeting
     * instead.
     */
    private void relayNotice() {
        showNotice();
    }

    /**
     * Despite its name, this forwards into the greeting chain, so it ends at showGreeting.
     */
    private void relayNoticeB() {
        relayGreetingD();
    }

    /**
     * Uses the activity as the Context and LENGTH_SHORT; a show made while another toast is
     * showing is queued after it.
     */
    private void showGreeting() {
        Toast.makeText(this, "vkmLcrw64C", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "uVWKcQir316EnCHfzCcj9g7Wu9ExSaxJD41IjmE3AhII4SdvMQ9tOOtJoY", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeC() {
        relayNoticeB();
    }

    private void relayGreetingB() {
        showGreeting();
    }

    private void relayGreetingC() {
        relayGreeting();
    }

    private void relayGreetingD() {
        relayGreetingA();
    }

    private void relayGreetingE() {
        relayGreetingC();
    }

    private void relayNoticeA() {
        relayNoticeC();
    }

    private void relayGreetingF() {
        relayGreetingD();
    }

    private void relayGreetingG() {
        showGreeting();
    }

}
