/*
 * Activity screen that, on creation, fills a local SyncSession with fixed strings, inflates its
 * layout, attaches seven click listeners that set the tapped view VISIBLE, INVISIBLE or GONE, and
 * shows one short toast. Every toast helper ends in the same showToast call, so each shows the
 * same text; startup reaches it through showStartupToast, then showToastDelegate, then
 * showToastRelay. Binding depends on the layout being inflated first, because findViewById
 * searches that layout. The private controller field is assigned only inside initController.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NpsacjActivity extends Activity {
    private ContactRecord controller;

    private void showToastAgain() {
        showToast();
    }

    private void bindShowListenerTwo() {
        findViewById(R.id.hgljbipdg).setOnClickListener(new NpsacjActivityHgljbipdgOnClickListener());
    }

    private void bindHideListenerOne() {
        findViewById(R.id.bgfsg).setOnClickListener(new NpsacjActivityBgfsgOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState2) {
        super.onCreate(savedInstanceState2);
        SyncSession nextSession = new SyncSession();
        nextSession.sessionId = "4FHRfPDuNulErOWktmqyviKQal7NQi";
        nextSession.cacheKey = "xxg12uEz5nZqSGnFy4Relygp2VsYdvIdwc";
        nextSession.lastSyncTime = "oi9kSrsTyDZzns6iilBk0T3QTvMHwZVNBpWbNC0hKp6rOpzMVUrBtHQ49F";
        nextSession.serverTag = "S2ztboEv27Oct28PUVu0wERHet3eEHw9uqMLUNLjyZZSFb0FYSOvdWeuUj";
        // Must stay ahead of every bind call below; before inflation findViewById returns null and
        // setOnClickListener would throw.
        setContentView(app.demo.he.ui.R.layout.fdhr_layout_npsacj);
        bindHideListenerTwo();
        bindShowListenerOne();
        bindHideListenerOne();
        bindGoneListenerOne();
        bindShowListenerThree();
        // Runs on every onCreate, so a recreated activity, for example after rotation, shows the
        // toast again.
        showStartupToast();
        bindShowListenerTwo();
        bindGoneListenerTwo();
    }

    private void bindGoneListenerTwo() {
        findViewById(R.id.tbj).setOnClickListener(new NpsacjActivityTbjOnClickListener());
    }

    private void showToastDirect() {
        showToast();
    }

    public void initController() {
        controller = new ContactRecord();
    }

    private void bindGoneListenerOne() {
        findViewById(R.id.eaboqfqc).setOnClickListener(new NpsacjActivityEaboqfqcOnClickListener());
    }

    private void showToastRelay() {
        showToast();
    }

    private void bindHideListenerTwo() {
        findViewById(R.id.zyrlfc).setOnClickListener(new NpsacjActivityZyrlfcOnClickListener());
    }

    private void showToastDelegate() {
        showToastRelay();
    }

    private void bindShowListenerThree() {
        findViewById(R.id.jqcn).setOnClickListener(new NpsacjActivityJqcnOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "tQzaaPo36w3Ol1v", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListenerOne() {
        findViewById(R.id.bohyclz).setOnClickListener(new NpsacjActivityBohyclzOnClickListener());
    }

    private void showStartupToast() {
        showToastDelegate();
    }
}
