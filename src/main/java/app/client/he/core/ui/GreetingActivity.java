/*
 * Android activity that, once created, fills a local DiagnosticsTracer with fixed strings,
 * inflates its layout, shows one short toast and attaches a click listener to nine views by id.
 * Each listener only changes the visibility of the clicked view, to VISIBLE, INVISIBLE or GONE.
 * Every bind helper calls findViewById, so it must run after setContentView.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GreetingActivity extends Activity {
    /**
     * Null until initSessionStore runs, and onCreate does not call it.
     */
    private SessionStore sessionStore;

    /**
     * Clicking the woqr view sets it to GONE; the other bind helpers follow this pattern, each
     * with its own listener class.
     */
    private void bindWoqrButton() {
        findViewById(R.id.woqr).setOnClickListener(new GreetingActivityWoqrOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "J8RAl0zTWuedfzNLTVQOh12uUjgYyvymoLPy7D9jRAC1f", Toast.LENGTH_SHORT).show();
    }

    private void bindNjphxButton() {
        findViewById(R.id.njphx).setOnClickListener(new GreetingActivityNjphxOnClickListener());
    }

    private void bindXvpuzButton() {
        findViewById(R.id.xvpuz).setOnClickListener(new GreetingActivityXvpuzOnClickListener());
    }

    private void showFooterNoticeToast() {
        Toast.makeText(this,"9njx7uuQrztQCqEbJAlh4ciM6Z0OiWmKqGhjM8", Toast.LENGTH_SHORT).show();
    }

    private void bindPqszjnreButton() {
        findViewById(R.id.pqszjnre).setOnClickListener(new GreetingActivityPqszjnreOnClickListener());
    }

    private void bindTkudoButton() {
        findViewById(R.id.tkudo).setOnClickListener(new GreetingActivityTkudoOnClickListener());
    }

    private void showGreetingAgain() {
        // Goes through showGreeting to showGreetingToast, so both methods show the same toast.
        showGreeting();
    }

    private void bindPatulapyButton() {
        findViewById(R.id.patulapy).setOnClickListener(new GreetingActivityPatulapyOnClickListener());
    }

    private void bindUhnButton() {
        findViewById(R.id.uhn).setOnClickListener(new GreetingActivityUhnOnClickListener());
    }

    private void bindAawoButton() {
        findViewById(R.id.aawo).setOnClickListener(new GreetingActivityAawoOnClickListener());
    }
    private void bindTafmnkabaButton() {
        findViewById(R.id.tafmnkaba).setOnClickListener(new GreetingActivityTafmnkabaOnClickListener());
    }
    private void showLongNotice()
    {
        Toast.makeText(this, "NmtVGWEaRFu1vwrlA5xWV3sbOtUa4s2wSoizUN23est79b9IL73QdOz1D0VUDvTxuitvRPTDwrtGNF03vxRiLjAr02BuZbH", Toast.LENGTH_SHORT).show();
    }

    private void showGreeting() {
        showGreetingToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "gpZpS0dCBk5y7bV4Og6q9ppSSlIu2KuW2sqw4Pi5ANZQI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the store with a new one; the getSessionId result is dropped and is null
     * here, since nothing sets the field.
     */
    public void initSessionStore() {
        sessionStore = new SessionStore();
        sessionStore.getSessionId();
    }

    @Override
    protected void onCreate(Bundle saveInstance) {
        // Must come first, because Activity throws when a subclass's onCreate skips the super
        // call.
        super.onCreate(saveInstance);
        // The tracer exists only inside onCreate, so its values and getter results are not kept on
        // the activity.
        DiagnosticsTracer diagnosticsTracer = new DiagnosticsTracer();
        diagnosticsTracer.traceName = "50srkZ9e9AY3T8OlxAfjqE6Wjb2t";
        diagnosticsTracer.bufferLimit = "LaddS4snKjx1pcsuZNLbZJ";
        diagnosticsTracer.traceSink = "x7ftSUIiUAxHtPQwEV01t40qDBvLZ";
        diagnosticsTracer.flushInterval = "LCA5lvhphINhoWfCiLreAS1zM";
        diagnosticsTracer.logPrefix = "1BBElBZaM6sKnNZoAl0P980GYnHIRnsx30Kv8nv5OvB7lsngjg8tyGl73YwLmhJZFg";
        diagnosticsTracer.batchSize = "c4AG62aZ2QIOm8rKem7tHFstf8LWFcfMMwZFFqGRsw8c6vqVywmUJZo";
        diagnosticsTracer.outputPath = "f0R4R2FAG1mlqGkvroqK0cDw8f0yyBYtI9YsEZ2m8oOmIyQLJ3IfL4Y5MzcA";
        diagnosticsTracer.traceLevel = "91rrRIzS3FIBGjHhrv1ZHi6qI2dw9hKUfS6YbR";
        diagnosticsTracer.traceFilter = "0jO2RAQZW6Y8MK7LhaTRkDASdcqM4MFlDJvxUQtQgiDML02ir19";
        diagnosticsTracer.getTraceName();
        diagnosticsTracer.getBufferLimit();
        // Must come before the bind calls, or findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.fdhr_layout_idmpgycnnzw);
        bindNjphxButton();
        bindWoqrButton();
        bindPatulapyButton();
        // Shows the short notice during startup, between bindings; moving it does not change how
        // any listener behaves.
        showLongNotice();

        bindUhnButton();

        bindPqszjnreButton();
        bindXvpuzButton();
        bindTkudoButton();

        bindAawoButton();
        bindTafmnkabaButton();
    }

}
