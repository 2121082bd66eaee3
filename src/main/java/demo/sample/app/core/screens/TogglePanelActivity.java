/*
 * Activity screen that inflates its layout, attaches click listeners to seven buttons and shows
 * toasts during creation. The toast helpers are chained: refreshShortMessage forwards to
 * showLongToast, and refreshStatusMessage goes through relayShortToast to showShortToast. As a
 * result, onCreate requests three toasts in order: long, short, long. The six TogglePanel
 * listeners act on the tapped button itself.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TogglePanelActivity extends Activity {
    /**
     * Assigned only by resetSessionCache and null before the first call; each call replaces it
     * with a new KeyHolder.
     */
    private KeyHolder sessionCache;




    /**
     * Like every bind method, this must run after setContentView, because findViewById returns
     * null for an id missing from the current hierarchy.
     */
    private void bindSecondaryButton1() {
        findViewById(R.id.wwdnctuk).setOnClickListener(new TogglePanelSecondaryButton1OnClickListener());
    }

    private void showExtraLongToast() {
        Toast.makeText(this, "VWxZM8JNs8u9PHn5qeJz0SaDkAGTrYNvx86DE9fZvDdZuytajI3GdZRtc8U4jFJGAeumLZefOygZ8AP", Toast.LENGTH_SHORT).show();
    }


    private void bindHideButton1() {
        findViewById(R.id.kofrzlaxb).setOnClickListener(new TogglePanelHideButton1OnClickListener());
    }


    private void bindInvisibleButton1() {
        findViewById(R.id.waoqcm).setOnClickListener(new TogglePanelInvisibleButton1OnClickListener());
    }

    /**
     * Forwards to showLongToast, so calling this displays the long message text.
     */
    private void refreshShortMessage() {
        showLongToast();
    }

    private void bindSecondaryButton2() {
        findViewById(R.id.ytferj).setOnClickListener(new OtherActivityGoneOnClickListener());
    }


    private void bindShowButton1() {
        findViewById(R.id.tneym).setOnClickListener(new TogglePanelShowButton1OnClickListener());
    }


    private void bindHideButton2() {
        findViewById(R.id.nipoeiiz).setOnClickListener(new TogglePanelHideButton2OnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "Po0PmZ3V4mhVj4v", Toast.LENGTH_SHORT).show();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "HtTpqvc8BIkVlzAjOCbHfeWz7T3lBh5KSB61PaTSksq6tbZ0VyjEECR0WKUwj", Toast.LENGTH_SHORT).show();
    }

    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "ZikK86r5smmwGRayvgbgW27FDwCDWCoMjeNkKTD", Toast.LENGTH_SHORT).show();
    }


    private void bindHideButton3() {
        findViewById(R.id.nrpot).setOnClickListener(new TogglePanelHideButton3OnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "UNme6P9pl9caQfCwv21UJ76mmivQxZpOMyE0ek04xoqWLD9sYq1sRG3OlLhgbwskhiwL7WT8e32NPk797y5oCRZuq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches the short toast through two forwards: relayShortToast, then showShortToast.
     */
    private void refreshStatusMessage() {
        relayShortToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework raises an error when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        ChannelModel details = new ChannelModel();
        details.region = "mMlxLiNmxzmxmNL6EjeP0Ix4UVYOyr";
        details.channelName = "f9CZDwjxuJFLi6ZcdxyZv8vsyNhhM7lHU8NZZfiCLSJjr13kts4ZAh9V4gqZbY8aGoD5pHxpNnj";
        details.height = "3Zk3wpV1i5IcijnaluEuagvJS1vi4d99AS3F4YNNBrhn3CbYi";
        details.width = "zZO44DNw18LVcoNdDLvI7ltALv2YB7";
        details.description = "HmlGYEQy1y80ZINGACxgSNppC1ON0OCHN1nV7E7qVcEPiIbR4J9JS1SjaFUQ12t5uQ9wytI9TK7b6hphLcyLkT2";
        details.weight = "ciRBf6rByAE2qwyZwHS";
        details.topic = "4KE0ZK97gN9WQRt7hZTdMw";
        // Inflates the layout that the following findViewById lookups depend on; any bind call
        // moved above this line would get null.
        setContentView(R.layout.fdhr_layout_khrwsgkl);
        bindHideButton1();
        bindSecondaryButton1();
        bindSecondaryButton2();
        bindHideButton2();
        // Requests the first of three toasts, showing the long text through refreshShortMessage.
        refreshShortMessage();
        bindHideButton3();
        // Second toast: the short text, reached through relayShortToast.
        refreshStatusMessage();
        // Third toast: the long text again, the same one refreshShortMessage showed above.
        showLongToast();
        bindInvisibleButton1();
        bindShowButton1();
    }

    /**
     * Forwards to relayShortToast, which in turn shows the short toast.
     */
    private void relayShortMessage() {
        relayShortToast();
    }

    private void relayShortToast() {
        showShortToast();
    }

    /**
     * Each call drops the previous cache object and installs a new KeyHolder.
     */
    public void resetSessionCache() {
        sessionCache = new KeyHolder();
    }
}
