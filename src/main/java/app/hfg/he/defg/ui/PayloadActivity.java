/*
 * Screen that loads its layout, wires eight views to visibility-changing click handlers and shows
 * two toasts during creation. onCreate fills a local PayloadRecord and reads its summary, then
 * sets the content view. It binds seven listeners, queues the notice and prompt toasts, and binds
 * the last listener. Each toast goes through a short relay or forward method that only calls its
 * show method. loadSessionData builds a new EndpointConfig and is not called from onCreate.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PayloadActivity extends Activity {
    private EndpointConfig endpointConfig;
    private void relayShortToast() {
        showShortToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "veaLkTaFCr7OJgoSAjUMWnQDpN9cG", Toast.LENGTH_SHORT).show();

    }

    /**
     * Calls only showPromptToast; onCreate reaches the prompt toast through this method.
     */
    private void relayPromptToast() {
        showPromptToast();
    }
    /**
     * Each bind method attaches a new listener to the view with that id; the id must exist in the
     * layout set in onCreate, or findViewById returns null and the call throws.
     */
    private void bindHideThirdListener() {
        findViewById(R.id.gbfdyy).setOnClickListener(new PayloadActivityHideThirdOnClickListener());
    }

    /**
     * Replaces any earlier config with a new EndpointConfig on each call, then calls getEndpoint
     * on it.
     */
    public void loadSessionData() {
        endpointConfig = new EndpointConfig();
        endpointConfig.getEndpoint();
    }

    private void showLongToast() {
        Toast.makeText(this, "sPgbsKZ2s5PLp9UrVVzMsp7jj0PSa7CnQjZTxae7efmpxyyeLF9UA7YG5SO2AREm2I9VMSchy0v", Toast.LENGTH_SHORT).show();

    }
    private void bindShowAltListener() {
        findViewById(R.id.kljhibl).setOnClickListener(new PayloadActivityShowAltOnClickListener());
    }

    /**
     * forwardLongToast and relayLongToast both end in showLongToast, so either shows the same
     * message.
     */
    private void forwardLongToast() {
        showLongToast();
    }

    private void bindGoneAltListener() {
        findViewById(R.id.mnlz).setOnClickListener(new PayloadActivityGoneAltOnClickListener());
    }

    private void bindHideListener() {
        findViewById(R.id.hco).setOnClickListener(new PayloadActivityHideOnClickListener());
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "y93aufvTYLQVs3eiZxLz2mMEussLAJkuI3", Toast.LENGTH_SHORT).show();

    }

    private void showPromptToast() {
        Toast.makeText(this, "1QxJ6fSdNvb3iH9vTtu580myTYwnTeE560YKsSVB38", Toast.LENGTH_SHORT).show();

    }
    private void bindGoneListener() {
        findViewById(R.id.fbtwgnzns).setOnClickListener(new PayloadActivityGoneOnClickListener());
    }

    private void showBannerToast() {
        Toast.makeText(this, "rAi7WaQSWZgDydk6fV8o1KdL7EoGoRilJdk6w4leLD7C3ZR9R15PzL4k1yvvLb0IagAUDpKbVtTOxKkK", Toast.LENGTH_SHORT).show();

    }
    private void bindGoneThirdListener() {
        findViewById(R.id.kyjf).setOnClickListener(new PayloadActivityGoneThirdOnClickListener());
    }

    private void bindHideAltListener() {
        findViewById(R.id.qmhwbnu).setOnClickListener(new PayloadActivityHideAltOnClickListener());
    }
    private void bindShowListener() {
        findViewById(R.id.jhuxafwso).setOnClickListener(new PayloadActivityShowOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local; its fields are assigned before getSummary is called so that the
        // getter sees the summary set here.
        PayloadRecord record = new PayloadRecord();
        record.summary = "3FpTZazKaTIwKx9N";
        record.subtitle = "TkL1uWNOZewDO6N03rqpzAZ0Q7FwqM3m0wqxYicbntCLGPnHJnR8gvf4Y1wk4yg1Nzku2t5PNgZkj";
        record.note = "v5QZ3pG7hVKxZ7Cg2DEDZ0lPy0StIwb9s8yrrv53WJTqVIvpR6OY6jNbIhETohqHYjOuCeVCwf0Oexh";
        record.title = "rNxJxGZ56J9ednp84MZhZ9bcpjl";
        record.author = "NNkwUG18BIqfGJqt0Ihby6rvRmebS2yZfDufIn9DdY7t1DAEZ2sweLH4KWVL2i8eN";
        record.tag = "itBucYKZlzSh9H";
        record.getSummary();
        // Must precede all bind calls below, since findViewById looks only in the layout set here.
        setContentView(R.layout.fdhr_layout_bdfnkpord);
        bindGoneThirdListener();
        bindGoneListener();
        bindGoneAltListener();
        bindShowListener();
        bindShowAltListener();
        bindHideThirdListener();
        bindHideListener();
        // Both toasts are queued each time onCreate runs, and the notice toast is queued before
        // the prompt toast.
        showNoticeToast();
        relayPromptToast();
        // Bound after the toasts; the binding order does not change which view gets which handler.
        bindHideAltListener();
    }
}
