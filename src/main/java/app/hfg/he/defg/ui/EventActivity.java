/*
 * Screen that loads its layout, attaches visibility-changing click handlers to six views and shows
 * one toast while it is created. onCreate first fills a local EventEntry, then sets the content
 * view, then binds the listeners and runs the toast chain. The chains
 * relayMessageToast→dispatchMessageToast→showMessageToast and
 * routeMessageToast→forwardMessageToast→dispatchMessageToast→showMessageToast both end in the same
 * toast. The two public load methods each build a new holder and are not called from onCreate.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EventActivity extends Activity {
    private ItemHolder2 itemHolder;
    private AccountRecord accountRecord;
    /**
     * Each bind method looks up its view by id and gives it its own new listener instance; if the
     * id is absent from the loaded layout, findViewById returns null and setOnClickListener
     * throws.
     */
    private void bindGoneListener() {
        findViewById(R.id.ujogyrii).setOnClickListener(new EventActivityGoneOnClickListener());
    }
    private void showMessageToast() {
        Toast.makeText(this, "MveHe4CxqO4Z6ugr2CL0R0KN", Toast.LENGTH_SHORT).show();

    }

    private void routeMessageToast() {
        forwardMessageToast();
    }

    private void relayMessageToast() {
        dispatchMessageToast();
    }
    private void bindShowThirdListener() {
        findViewById(R.id.ydqcqx).setOnClickListener(new EventActivityShowThirdOnClickListener());
    }

    private void bindShowAltListener() {
        findViewById(R.id.ycoxlwj).setOnClickListener(new EventActivityShowAltOnClickListener());
    }

    /**
     * Replaces any earlier holder with a fresh ItemHolder2 on each call, then calls its getter.
     */
    public void loadItemData() {
        itemHolder = new ItemHolder2();
        itemHolder.getItemValue();
    }

    private void forwardMessageToast() {
        dispatchMessageToast();
    }

    private void bindShowListener() {
        findViewById(R.id.dhouu).setOnClickListener(new EventActivityShowOnClickListener());
    }

    private void bindHideAltListener() {
        findViewById(R.id.rczvkn).setOnClickListener(new EventActivityHideAltOnClickListener());
    }

    public void loadWidgetData() {
        accountRecord = new AccountRecord();
        accountRecord.getAccountValue();
    }

    private void bindHideListener() {
        findViewById(R.id.qexygulkv).setOnClickListener(new EventActivityHideOnClickListener());
    }

    private void dispatchMessageToast() {
        showMessageToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The entry is local to onCreate, so its assigned values go out of scope when the method
        // returns.
        EventEntry entry = new EventEntry();
        entry.timestamp = "UJ0ko8sV6o4mFsRIf1WsZoU1hbVCyS9PyHnRjHa";
        entry.type = "uZ8DKEDqqyDgLsZGThD2Gk6A";
        entry.duration = "0UFzyQcnGBR00YjTZpB1tg6uV9MMBCtAhUnYJHGiCy5lgbd3LBGd7qKGKrbmeV";
        entry.region = "UpuQsm9oWvN64zH8YWsGAZvraGElDnk8r2EcrLy46FjyV8mL0tOZZwAzfSiPUycsplefE0MR4SOoa9rhOjcbbUfOMjQq51S";
        entry.context = "Nu99DzCoJTo1PhQys2N9fpBjtLPjzsvKwHYWLTNuy9vrRCqbZfMaa6LVcZpuEGeLOTzV";
        entry.level = "ijWvOtyQkUQ9KPHU4cVuU4hUfiBLhS3zR9ga7P";
        entry.value = "9fMrgj77bZC7noVcr4Kg0H6GiHxfHr6bl2sYkWI9pgIJ3AUMbokDtUTcArYNw3BN6H";
        // Must run before every bind call below, because findViewById searches only the layout
        // that has already been set.
        setContentView(R.layout.fdhr_layout_agxohocpvdy);
        bindHideListener();
        bindShowAltListener();
        bindHideAltListener();
        // Goes through dispatchMessageToast to showMessageToast, queuing one short toast each time
        // the activity is created, including after recreation.
        relayMessageToast();
        bindShowThirdListener();
        bindGoneListener();
        bindShowListener();
    }
}
