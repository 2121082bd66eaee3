/*
 * Android screen whose onCreate fills a local ConnectionRecord with literal strings, inflates its
 * layout, shows the same short toast twice through relay chains, and gives twelve views each a new
 * click listener. Every listener changes the visibility of the view it is attached to, not of
 * another view. The two tracker fields are set only by the public init methods, which onCreate
 * does not call.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BtnpxtActivity extends Activity {

    private EventLogger usageCounter;
    private VersionTracker versionTracker;

    /**
     * Every bind method does the same thing: it finds a view by id in the inflated layout and
     * attaches its own new listener, which here sets the view VISIBLE. It must run after
     * setContentView, because before that findViewById returns null and setOnClickListener throws.
     */
    private void bindHide5Listener() {
        findViewById(R.id.zvfslngv).setOnClickListener(new BtnpxtActivityZvfslngvOnClickListener());
    }

    private void bindHide4Listener() {
        findViewById(R.id.kjdszg).setOnClickListener(new BtnpxtActivityKjdszgOnClickListener());
    }

    private void bindHide2Listener() {
        findViewById(R.id.ikuzf).setOnClickListener(new BtnpxtActivityIkuzfOnClickListener());
    }

    private void bindGone4Listener() {
        findViewById(R.id.jnt).setOnClickListener(new BtnpxtActivityJntOnClickListener());
    }

    private void bindHide3Listener() {
        findViewById(R.id.yiz).setOnClickListener(new BtnpxtActivityYizOnClickListener());
    }

    private void bindGone5Listener() {
        findViewById(R.id.lfoe).setOnClickListener(new BtnpxtActivityLfoeOnClickListener());
    }

    private void bindHide1Listener() {
        findViewById(R.id.nwkc).setOnClickListener(new BtnpxtActivityNwkcOnClickListener());
    }

    /**
     * The listener attached here sets kyzq to GONE, so the view stops taking layout space.
     */
    private void bindShow4Listener() {
        findViewById(R.id.kyzq).setOnClickListener(new BtnpxtActivityKyzqOnClickListener());
    }

    private void bindShow1Listener() {
        findViewById(R.id.kvihb).setOnClickListener(new BtnpxtActivityKvihbOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "VUIKRUsFPc3Np7grnBuZTyyu", Toast.LENGTH_SHORT).show();
    }

    private void bindShow5Listener() {
        findViewById(R.id.uupq).setOnClickListener(new BtnpxtActivityUupqOnClickListener());
    }

    /**
     * Traced chain: relayToast3 calls 6, then 1, then 4, and ends in a single showToast call. No
     * relay method does anything of its own.
     */
    private void relayToast3() {
        relayToast6();
    }

    private void bindGone3Listener() {
        findViewById(R.id.bqts).setOnClickListener(new BtnpxtActivityBqtsOnClickListener());
    }

    private void relayToast1() {
        relayToast4();
    }

    private void relayToast4() {
        showToast();
    }

    private void bindShow3Listener() {
        findViewById(R.id.xghlkuph).setOnClickListener(new BtnpxtActivityXghlkuphOnClickListener());
    }

    private void relayToast2() {
        showToast();
    }

    private void relayToast5() {
        relayToast1();
    }

    private void relayToast6() {
        relayToast1();
    }

    private void relayToast7() {
        relayToast2();
    }

    private void relayToast8() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local, so it is dropped when onCreate returns because no field keeps it.
        ConnectionRecord record = new ConnectionRecord();
        record.protocol = "v9ByIx9LqygGD87niNV4FxcIc1";
        record.ipAddress = "0PFAOBZlfkGDBydEmwuZZ3xy3OCfACIcRtx16H2NkzUtwCcGvrGAQEFRBtJhQnnsbkB3P3POHPrw2NfDwg";
        record.port = "dUdBKntBeog6zjMEjPv3iVpVmYJ4OaA83rC2l1TyJ7nkNcc0UVu1VjbZEJo2cQEzZiKM9vG6Racc";
        record.hostName = "5O6zYDEq6ZSlCKwpEpffHfymiR8MbkKAzrTHYWqi5QMiO7fBBTlIULkS9L2";
        record.agent = "pc9y67zsfBQz1YchjZ7HjDS1r2Cy7";
        record.fingerprint = "IGKZurQ4WCHVrLYdbdySnFb0c49k9giD897gdB1xS8ax3Yw2KNzVZO1tGW6BvspdAdbd8RVpHGzfkPMou";
        // This must come before every bind call below, since each one looks up views in this
        // layout.
        setContentView(R.layout.fdhr_layout_btnpxt);
        bindGone3Listener();
        bindGone5Listener();
        // The call goes from relayToast7 to relayToast2 to showToast, so the first toast is shown
        // during creation.
        relayToast7();
        bindHide4Listener();
        // The call goes from relayToast5 to 1 to 4 to showToast, which queues a second, identical
        // toast.
        relayToast5();
        bindHide2Listener();
        bindHide3Listener();
        bindHide1Listener();
        bindHide5Listener();
        bindShow1Listener();
        bindShow3Listener();
        bindGone4Listener();
        bindShow5Listener();
        bindShow4Listener();
    }

    public void initUsageCounter() {
        usageCounter = new EventLogger();
    }

    /**
     * Calls getVersion once and discards the result; only the tracker reference is kept.
     */
    public void initVersionTracker() {
        versionTracker = new VersionTracker();
        versionTracker.getVersion();
    }
}
