/*
 * Builds an Android screen that inflates a layout, puts click handlers on three views and shows
 * one toast at startup. onCreate first fills a local ServerStatus with fixed strings and reads its
 * state. It then sets the content view, and only after that looks up views by id and attaches
 * listeners that show, remove (GONE) or make invisible the clicked view itself. The private
 * helpers forward to one another in short chains that end in Toast calls; onCreate enters only the
 * forwardFirstNotice chain, which ends in showStatusToast.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ConnectionActivity extends Activity {
    private ConfigStore helper;

    private LogEvent logEvent;

    /**
     * Each bound listener acts on the View passed to its onClick, which is the clicked view
     * itself, so tapping an item changes only that item.
     */
    private void bindShowList() {
        findViewById(R.id.zhubzop).setOnClickListener(new ConnectionActivityShowListOnClickListener());
    }

    private void bindHideList() {
        findViewById(R.id.xwc).setOnClickListener(new ConnectionActivityHideListOnClickListener());
    }

    private void bindDimList() {
        findViewById(R.id.qdkgx).setOnClickListener(new ConnectionActivityDimListOnClickListener());
    }

    private void showFirstNotice() {
        showFirstToast();
    }

    private void forwardFirstNotice() {
        forwardStatusNotice();
    }

    /**
     * requestStatusNotice and onStatusRequested reach the same showStatusToast as
     * forwardFirstNotice, through fewer forwarding steps.
     */
    private void requestStatusNotice() {
        dispatchStatusNotice();
    }

    private void dispatchStatusNotice() {
        dispatchStatusToast();
    }

    private void requestSecondNotice() {
        showSecondToast();
    }

    private void dispatchStatusToast() {
        showStatusToast();
    }

    private void onStatusRequested() {
        dispatchStatusToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "8bBtEPCQcFgq", Toast.LENGTH_SHORT).show();
    }

    private void forwardStatusNotice() {
        dispatchStatusNotice();
    }

    private void showThirdToast() {
        Toast.makeText(this, "otOyCdAPOPbgFdrZ3F", Toast.LENGTH_SHORT).show();
    }

    private void requestFourthNotice() {
        showFourthToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "OA9iow8FgMTZRwW8o909xsHg2yGoixidJUwtDbV98", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "imDSOK7FDh7f1OJdJ9KohU8NA5TScnRb5gJvU85r", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "bogPvZlDzDsfzLQMnWccnesTBMruMkiFOJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * The helper field is assigned only here, so it stays null until this method runs; each call
     * replaces it with a new ConfigStore.
     */
    public void initListHelper() {
        helper = new ConfigStore();
        helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local record, so it becomes unreachable once onCreate returns; getState is the only
        // read made of it.
        ServerStatus connectionRecord = new ServerStatus();
        connectionRecord.state = "UQzWEHQL1jSY59xAnFC1PuPJNrjtLQq4wZ1i08ewTB4t3WnceRMQ6MwI7iNdrhQpixPfKJ02K7AfJ1";
        connectionRecord.uptime = "kYqrdRz32UFMlpvzelcwGtV6BhtwxOKHP5yl1Z0Bg1OizznQoIiPn1G0P7lE9MiM9fefPG";
        connectionRecord.host = "RctUUr9dR4GJxnBLd8C2LbLNtYEzo2QUy1sVAI1f67P";
        connectionRecord.port = "hE2PhNdNrP8Z574hMFeNx9HcL7vykK4ruAdMsQuRfT5daA7Ltt1One5WHZsvkZm4VzY50cR2o0oJkg9";
        connectionRecord.path = "oqS9rNWxF7ECNaO";
        connectionRecord.protocol = "1nnnAIw4RrADpzdbyYEd16rHyJG4vRNzkdZffT8sC94BgTPpjFjS";
        connectionRecord.getState();

        // Must come before the bind calls: findViewById looks inside the inflated layout and
        // returns null before it is set, which would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_czqmmv);

        bindHideList();
        // Runs the four-step chain forwardStatusNotice, dispatchStatusNotice, dispatchStatusToast,
        // showStatusToast, so the status toast is requested between the first bind and the last
        // two.
        forwardFirstNotice();
        bindShowList();
        bindDimList();
    }

    /**
     * logEvent is assigned only here and stays null until this is called.
     */
    public void initLogger() {
        logEvent = new LogEvent();
    }
}
