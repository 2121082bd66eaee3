/*
 * Screen that inflates one layout, gives each of eight views a click listener that changes that
 * view's visibility, and shows a toast while it is being created. onCreate drives it all: it fills
 * a local TokenStore, calls setContentView, then binds the views. Each bindXView method looks a
 * view up by id and attaches a new listener that sets the view to GONE, INVISIBLE or VISIBLE. The
 * toast helpers form short call chains that end in showFirstToast or showSecondToast, and
 * initStore creates the CacheModel held in store.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EightViewActivity extends Activity
{
    private CacheModel store;
    /**
     * Every bindXView method needs setContentView to have run first; without that layout,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindSecondView() {
        View view = findViewById(R.id.oxqm);
        EightViewActivitySecondViewOnClickListener listener = new EightViewActivitySecondViewOnClickListener();
        view.setOnClickListener(listener);
    }
    /**
     * Replaces any earlier CacheModel in store and reads its cache value once; the value read is
     * not kept.
     */
    public void initStore() {
        store = new CacheModel();
        store.getCacheValue();
    }
    private void bindFourthView() {
        View view = findViewById(R.id.xlhs);
        EightViewActivityFourthViewOnClickListener listener = new EightViewActivityFourthViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void bindSeventhView() {
        View view = findViewById(R.id.ixx);
        EightViewActivitySeventhViewOnClickListener listener = new EightViewActivitySeventhViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void bindFifthView() {
        View view = findViewById(R.id.hnzktn);
        EightViewActivityFifthViewOnClickListener listener = new EightViewActivityFifthViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void bindThirdView() {
        View view = findViewById(R.id.jgbyeg);
        EightViewActivityThirdViewOnClickListener listener = new EightViewActivityThirdViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void bindEighthView() {
        View view = findViewById(R.id.dbi);
        EightViewActivityEighthViewOnClickListener listener = new EightViewActivityEighthViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void relayFirstAgain() {
        showFirstToast();
    }
    /**
     * Two hops to the first toast: forwardFirstToastAgain calls relayFirstToast, which calls
     * showFirstToast.
     */
    private void forwardFirstToastAgain() {
        relayFirstToast();
    }
    private void bindFirstView() {
        View view = findViewById(R.id.kvpm);
        EightViewActivityFirstViewOnClickListener listener = new EightViewActivityFirstViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void relayFirstToast() {
        showFirstToast();
    }
    private void relaySecondToast() {
        showSecondToast();
    }
    private void bindSixthView() {
        View view = findViewById(R.id.zzkqoe);
        EightViewActivitySixthViewOnClickListener listener = new EightViewActivitySixthViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void forwardFirstToast() {
        relayFirstToast();
    }
    private void showFirstToast() {
        // LENGTH_SHORT shows the message briefly; calling this again queues another toast rather
        // than replacing the current one.
        Toast.makeText(EightViewActivity.this, "BZDlaPWPymrZdDeiKisZWC5gb1zCGrVfmcdG7goe4ZyBJBDbEyk2xHK", Toast.LENGTH_SHORT).show();
    }
    private void showSecondToast() {
        Toast.makeText(EightViewActivity.this, "9dFhnqTmhsJNr5pucDRBuOms0klGIxuw6fnY", Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The TokenStore is local to onCreate, so its fields and the two getter results last only
        // for this call.
        TokenStore obj = new TokenStore();
        obj.userId = "GaIKwV6hA9lFZ5NoyaitxMRlTNkM4jv1I1S6xb4TxG1bRZcxdQ2BqYC3RsIozJpE20mHpZI7xul3";
        obj.accountName = "lfFScQWkCaJbTIupTQC4TvMoVN";
        obj.issuer = "iaI2KZtOwHJWqJCZEcpTY9936KplfcpGBHGCQv5DTJiANfGzwxLH7ZbmZ";
        obj.sessionId = "9HzpBx6CZxSHqIhLCOSW9Q3ui34KiZ8iYPoUso3aHhpuvzg7oPepL7BojF8GIVcdIp12OtQ3dP";
        obj.deviceId = "KxAVAEzEf0ZaLpV";
        obj.refreshToken = "j7QwDpGOckG6izBlSTFr2UJuyeMoetGaqRYMVlzCmKJRzBsJ3dQanqSZw7RNckNzATwHyFG";
        obj.getUserId();
        obj.getAccountName();
        // Inflating the layout has to come before the bind calls below, because they look their
        // views up in it.
        setContentView(R.layout.fdhr_layout_qifewckv);
        bindSixthView();
        bindSeventhView();
        // Runs forwardFirstToast, then relayFirstToast, then showFirstToast, so the first message
        // appears each time the activity is created.
        forwardFirstToast();
        bindFifthView();
        bindEighthView();
        bindThirdView();
        bindFourthView();
        bindFirstView();
        bindSecondView();
    }
}
