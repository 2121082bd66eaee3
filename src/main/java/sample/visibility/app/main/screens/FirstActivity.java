/*
 * Screen that inflates one layout and wires thirteen buttons, each found by its own view id, to a
 * dedicated click listener. onCreate first fills a throwaway DisplayInfo, then sets the content
 * view, binds every button and shows two toasts. setContentView has to come before the bindings,
 * since findViewById searches only the inflated content view. The many private message methods are
 * chains of plain delegation that each end in one of the show*Message methods, so any chain shows
 * exactly one toast. The helper field is filled only by initHelper.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FirstActivity extends Activity {
	/**
	 * Stays null unless initHelper is called; onCreate does not call it.
	 */
	private AccountRecord2 helper;
	
    private void bindFirstButton() {
        // findViewById returns null when the id is not in the current content view, so calling any
        // bind method before setContentView makes setOnClickListener throw NullPointerException.
        findViewById(R.id.sekclp).setOnClickListener(new FirstActivityFirstButtonOnClickListener());
    }

    private void startSecondMessageRelay() {
        // Goes through relaySecondMessageChain and then relaySecondMessage to showSecondMessage,
        // one toast per call however many hops.
        relaySecondMessageChain();
    }

    private void showFirstMessage() {
        // The activity itself is the Context for the toast, and LENGTH_SHORT sets the short
        // platform display time.
        Toast.makeText(this, "jkZlmutPWlCeIkNxh7PMALll9lZ9yqp54INzwHs2y0qxT9GOZqQ13EZWVYW4zdOqf32V08V", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.mhjmpmflw).setOnClickListener(new FirstActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.lxwwr).setOnClickListener(new FirstActivityThirdButtonOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "hJNZaDnMSitKUJhTUdbdqgiKsZpah1u05hG1V7wLTDg", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.eaoy).setOnClickListener(new FirstActivityFourthButtonOnClickListener());
    }

    private void showThirdMessage() {
        Toast.makeText(this, "sJouQfe4bIsSN80sys", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.jglbn).setOnClickListener(new FirstActivityFifthButtonOnClickListener());
    }

    private void repeatFirstMessage() {
        // repeatFirstMessage, echoFirstMessage, replayFirstMessage and repeatFirstMessageChain all
        // end here, so each shows the same first message once.
        showFirstMessage();
    }

    private void echoFirstMessage() {
        showFirstMessage();
    }

    private void bindSixthButton() {
        findViewById(R.id.owziiuoy).setOnClickListener(new FirstActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.glwnufdlz).setOnClickListener(new FirstActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.epais).setOnClickListener(new FirstActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.jhytrbwc).setOnClickListener(new FirstActivityNinthButtonOnClickListener());
    }

    private void showFourthMessage() {
        Toast.makeText(this, "nnkMowM8OYTbHcp4QS0ngznpb2l12UT2KW4JbG198vWrLQYD2xsVjZcsNqZEjPnhIZ89vk5wkwM7AROW", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(R.id.sokq).setOnClickListener(new FirstActivityTenthButtonOnClickListener());
    }

    private void forwardSecondMessage() {
        // forwardSecondMessage and forwardSecondMessageAgain both reach showSecondMessage through
        // relaySecondMessage.
        relaySecondMessage();
    }

    private void bindEleventhButton() {
        findViewById(R.id.iyemd).setOnClickListener(new FirstActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.stv).setOnClickListener(new FirstActivityTwelfthButtonOnClickListener());
    }

    private void showFifthMessage() {
        Toast.makeText(this, "unPt2dll0rhQkWc03fxMkt6TO66AT6dCupqV24leiNeEqaGs2axOBj75atnxIEfKJaOIwULdZiEpH7G", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthButton() {
        findViewById(R.id.fdvfr).setOnClickListener(new FirstActivityThirteenthButtonOnClickListener());
    }

    private void relaySecondMessageChain() {
        relaySecondMessage();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void repeatFirstMessageChain() {
        repeatFirstMessage();
    }

    private void replayFirstMessage() {
        showFirstMessage();
    }

    private void forwardSecondMessageAgain() {
        relaySecondMessage();
    }
    
    public void initHelper(){
    	// Replaces any earlier helper instance on each call; the getValue result is discarded, so
    	// only side effects of that call remain.
    	helper = new AccountRecord2();
    	helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and leaving it out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Local only: its fields are set and getPrimaryLabel is called with the result discarded,
        // and nothing keeps the object after onCreate returns.
        DisplayInfo displayInfo = new DisplayInfo();
        displayInfo.primaryLabel = "Vt8srLYpLfLYxwVMRmxlpLINktZKCwOSgQxtWR";
        displayInfo.description = "mBGKbk8o9yqwgYgox2BuvEY";
        displayInfo.displayName = "EqzBJ4E0ZoeoyFIREd2oNAIGj8Zg3yd9tGZyrubUoslhf3wmei4EHMPeIQDtjDkKUWu7snPSgGImU";
        displayInfo.secondaryLabel = "OQJj9Br0lHwIoMt6kuOdqyQVfKl5ljvY7sQDCeoMOJtN1D";
        displayInfo.getPrimaryLabel();
        // Must precede every bind call, because each one looks up its button in this layout.
        setContentView(R.layout.fdhr_layout_mzneomzrhen);
        // Each binding touches a different view id and each listener acts only on the view it
        // receives, so the bindings can run in any order among themselves.
        bindEleventhButton();
        bindEighthButton();
        bindFourthButton();
        bindTwelfthButton();
        bindNinthButton();
        bindThirteenthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        // Two toasts are queued here, the fourth message and then the third, and the platform
        // shows queued toasts one after another, not at the same time.
        showFourthMessage();
        bindThirdButton();
        showThirdMessage();
        bindFirstButton();
        bindSecondButton();
        bindTenthButton();
    }
}
