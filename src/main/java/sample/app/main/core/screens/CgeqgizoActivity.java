/*
 * Android screen whose onCreate fills a local PayloadRecord with nine literal strings, inflates
 * its layout, and binds thirteen views, each to a new listener. It shows one short toast partway
 * through the binding. The listeners shown change the visibility of the same view that was
 * clicked. The sessionStore and themeProvider fields are set only through the public init methods,
 * never from onCreate.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CgeqgizoActivity extends Activity {

    private EntryRecordOne sessionStore;
    private ThemeProvider themeProvider;

    /**
     * Every bind method here follows one pattern: it looks up a view by id in the inflated layout
     * and attaches a new listener, which for jjtckvb sets the view GONE on click. It works only
     * after setContentView, since before that findViewById yields null and the call throws.
     */
    private void bindHide1ListenerB() {
        findViewById(R.id.jjtckvb).setOnClickListener(new CgeqgizoActivityJjtckvbOnClickListener());
    }

    private void bindGone1ListenerB() {
        findViewById(R.id.gvfhhbalu).setOnClickListener(new CgeqgizoActivityGvfhhbaluOnClickListener());
    }

    private void bindHide4ListenerB() {
        findViewById(R.id.btlrfj).setOnClickListener(new CgeqgizoActivityBtlrfjOnClickListener());
    }

    private void bindHide2ListenerB() {
        findViewById(R.id.ayp).setOnClickListener(new CgeqgizoActivityAypOnClickListener());
    }

    private void bindHide5Listener() {
        findViewById(R.id.cysc).setOnClickListener(new CgeqgizoActivityCyscOnClickListener());
    }

    private void bindGone3ListenerB() {
        findViewById(R.id.onqfgm).setOnClickListener(new CgeqgizoActivityOnqfgmOnClickListener());
    }

    private void bindHide3ListenerB() {
        findViewById(R.id.hfiyg).setOnClickListener(new CgeqgizoActivityHfiygOnClickListener());
    }

    private void bindHide1Listener() {
        findViewById(R.id.hil).setOnClickListener(new CgeqgizoActivityHilOnClickListener());
    }

    private void bindGone2ListenerB() {
        findViewById(R.id.hrkkrmmn).setOnClickListener(new CgeqgizoActivityHrkkrmmnOnClickListener());
    }

    private void bindHide2Listener() {
        findViewById(R.id.icagsr).setOnClickListener(new CgeqgizoActivityIcagsrOnClickListener());
    }

    /**
     * This is reached only through the relayToast methods; onCreate shows the secondary toast
     * instead.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "QA9J3c0T9Kjlush6fj9pb3vD", Toast.LENGTH_SHORT).show();
    }

    private void bindShow1Listener() {
        findViewById(R.id.iyzqlx).setOnClickListener(new CgeqgizoActivityIyzqlxOnClickListener());
    }

    /**
     * The attached listener makes nlnvprfmc INVISIBLE, hidden but still holding its layout space.
     */
    private void bindOption7Listener() {
        findViewById(R.id.nlnvprfmc).setOnClickListener(new CgeqgizoActivityNlnvprfmcOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "cSTa0LCjDig4obxorsIsH8vRK8rrCr6Zn", Toast.LENGTH_SHORT).show();
    }

    private void bindShow2ListenerB() {
        findViewById(R.id.svdapvt).setOnClickListener(new CgeqgizoActivitySvdapvtOnClickListener());
    }

    /**
     * relayToastTwice goes through relayToastThrice, while relayToastOnce calls showPrimaryToast
     * directly, so each relay ends in exactly one primary toast.
     */
    private void relayToastThrice() {
        showPrimaryToast();
    }

    private void relayToastOnce() {
        showPrimaryToast();
    }

    private void relayToastTwice() {
        relayToastThrice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local and is discarded when onCreate returns; its values reach no other
        // object in this class.
        PayloadRecord record = new PayloadRecord();
        record.length = "YJ0J1FSYTeP8wTsPp0NuaJhY5F8GOR7wwJbVvMHQZ6HAMxwBm3bgZhE5";
        record.checksum = "JSoZFaJusoWLu6xBkk1qtfkq1SkULGYKyDElWpNQ4JxS768GNDqPoZ1jzDSxmAbpUMCiWSx2IqgH4Fp30QYvekwKIvOf";
        record.tagValue = "GFsNeR6caA0IRv5SgEvrDKOk7MZGJbfBMv1GPb11EYjOfp74DHTZ6zcSZlu1aBzu0QGaAffb";
        record.sequence = "Zu3efE0P1q9vNGEr4dzSlomg159noZ1ghN7koPJAeRj3kzsmV1SN6zPP4zUIIK5g2vBVrfcZmKBFd9nsBce";
        record.marker = "RrJcl29aptjbscV830ZdasjEeF9Am0qfSMbr8c5pm3ChK8n74o";
        record.signature = "qYo3N9B9Wprw0IMlyTezdqiaOLGGpm6AOVWHaGcRiVpJOSt9tJZGBHqMCvT8QfStPeEZrZD7bIu3cNH";
        record.flags = "95UdaMDKhPxHlHQEFL0OkyOEb1cV8BUfhtQyQIDEviwjfa8KVRCIegjK";
        record.payloadType = "52isuEwmJfyz8Kn9M1zJk";
        record.version = "RvuHz2jK6Wb2";
        // Inflate before binding, because every bind call below depends on views from this layout.
        setContentView(R.layout.fdhr_layout_cgeqgizo);
        bindHide1ListenerB();
        bindHide2ListenerB();
        bindHide1Listener();
        bindShow2ListenerB();
        bindGone3ListenerB();
        bindGone1ListenerB();
        bindHide3ListenerB();
        bindHide5Listener();
        bindOption7Listener();
        // Toast.show only queues the toast, so the remaining bind calls run straight after it in
        // the same pass.
        showSecondaryToast();
        bindHide2Listener();
        bindGone2ListenerB();
        bindShow1Listener();
        bindHide4ListenerB();
    }

    /**
     * Calls getEntry1 and getDetail once each and ignores both results; only the new instance is
     * kept.
     */
    public void initSessionStore() {
        sessionStore = new EntryRecordOne();
        sessionStore.getEntry1();
        sessionStore.getDetail();
    }

    /**
     * Calls getPalette once and drops its result; only the provider reference is stored.
     */
    public void initThemeProvider() {
        themeProvider = new ThemeProvider();
        themeProvider.getPalette();
    }
}
