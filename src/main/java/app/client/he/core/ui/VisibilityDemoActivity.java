/*
 * Activity that, on creation, fills a local MetricsRecord with fixed strings, inflates its layout,
 * binds fifteen buttons to listeners and shows one short toast. Each listener sets the clicked
 * button itself to VISIBLE, INVISIBLE or GONE. There are two toast methods: showMainToastB only
 * delegates to showMainToast, and many relay methods reach one of the two through forwarding
 * chains of varying length. The response holder and logger fields are set only by their public
 * init methods.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityDemoActivity extends Activity {

    /**
     * Null until initResponseHolder runs; onCreate leaves it unset.
     */
    private ResponseHolder responseHolder;

    /**
     * Assigned only in initLogger.
     */
    private DebugLogger debugLog;

    /**
     * Replaces any earlier holder and calls getResponseData, discarding the returned value.
     */
    public void initResponseHolder(){
        responseHolder = new ResponseHolder();
        responseHolder.getResponseData();
    }

    /**
     * Each bind method pairs one layout id with a new listener instance; if the id is missing from
     * the inflated layout, findViewById returns null and the chained call throws
     * NullPointerException.
     */
    private void bindGoneButtonB2() {
        findViewById(R.id.woaif).setOnClickListener(new VisibilityDemoActivityGoneButtonB2OnClickListener());
    }

    private void bindInvisibleButtonB5() {
        this.findViewById(R.id.shjqzujt).setOnClickListener(new VisibilityDemoActivityInvisibleButtonB5OnClickListener());
    }

    private void bindInvisibleButtonB4() {
        findViewById(R.id.qvlmgtz)
                .setOnClickListener(new VisibilityDemoActivityInvisibleButtonB4OnClickListener());
    }

    /**
     * The parentheses around findViewById change nothing, and the lookup result is used directly.
     */
    private void bindShowButtonB3() {
        (findViewById(R.id.qian))
                .setOnClickListener(new VisibilityDemoActivityShowButtonB3OnClickListener());
    }

    private void bindInvisibleButtonB3() {
        this.findViewById(R.id.pvsgtkcmk).setOnClickListener(new VisibilityDemoActivityInvisibleButtonB3OnClickListener());
    }

    private void bindShowButtonB1() {
        findViewById(R.id.ihzrgard)
                .setOnClickListener(new VisibilityDemoActivityShowButtonB1OnClickListener());
    }

    private void bindInvisibleButtonB8() {
        findViewById(R.id.ybxb)
                .setOnClickListener(new VisibilityDemoActivityInvisibleButtonB8OnClickListener());
    }

    private void bindInvisibleButtonB7() {
        this.findViewById(R.id.trpysg).setOnClickListener(new VisibilityDemoActivityInvisibleButtonB7OnClickListener());
    }

    private void bindInvisibleButtonB1() {
        findViewById(R.id.cfvtq)
                .setOnClickListener(new VisibilityDemoActivityInvisibleButtonB1OnClickListener());
    }

    private void bindInvisibleButtonB2() {
        findViewById(R.id.lluih)
                .setOnClickListener(new VisibilityDemoActivityInvisibleButtonB2OnClickListener());
    }

    private void bindShowButtonB2() {
        findViewById(R.id.nzoy).setOnClickListener(new VisibilityDemoActivityShowButtonB2OnClickListener());
    }

    private void relayTwiceToShowMainToastB() {
        relayToShowMainToastB();
    }

    /**
     * Example chain: this calls relayTwiceToShowMainToastB, then relayToShowMainToastB, then
     * showMainToastB, and finally showMainToast, so one call shows exactly one toast.
     */
    private void relayThriceToShowMainToastB() {
        relayTwiceToShowMainToastB();
    }

    private void bindGoneButtonB3() {
        findViewById(R.id.yhunvd)
                .setOnClickListener(new VisibilityDemoActivityGoneButtonB3OnClickListener());
    }

    /**
     * Reached only through relayToSecondToast, which onCreate calls once at its end.
     */
    private void showSecondToast() {
        Toast.makeText(this, "Le2rNQ0v3Fd5mDLTWUOvLPGRuBqwGcn2ReZamZYaUM4ZPBgDqs", Toast.LENGTH_SHORT)
                .show();
    }

    private void relayToMainToast() {
        showMainToast();
    }

    private void relayToMainToastB() {
        showMainToast();
    }

    private void relayToMainToastA() {
        showMainToast();
    }

    private void relayTwiceToMainToastA() {
        relayToMainToastA();
    }

    private void relayToSecondToast() {
        showSecondToast();
    }

    private void bindInvisibleButtonB6() {
        this.findViewById(R.id.swom).setOnClickListener(new VisibilityDemoActivityInvisibleButtonB6OnClickListener());
    }

    private void relayTwiceToMainToast() {
        relayToMainToast();
    }

    private void relayToShowMainToastB() {
        showMainToastB();
    }

    /**
     * Every main-toast path ends here; it uses the same Context and LENGTH_SHORT as
     * showSecondToast, and only the text differs.
     */
    private void showMainToast() {
        Toast.makeText(this, "0GxSpp3nMytPZ0TkbsnrUrPI8OFsoDPUohsMyS6Y7aqc0nTArZ8bnBK18P2wxrB89", Toast.LENGTH_SHORT)
                .show();
    }

    private void relayToMainToastC() {
        showMainToast();
    }

    /**
     * Forwards directly to showMainToastB, just as relayToShowMainToastB does.
     */
    private void relayAgainToShowMainToastB() {
        showMainToastB();
    }

    private void bindShowButtonB4() {
        findViewById(R.id.vwzvl)
                .setOnClickListener(new VisibilityDemoActivityShowButtonB4OnClickListener());
    }

    private void bindGoneButtonB1() {
        findViewById(R.id.wlwzl)
                .setOnClickListener(new VisibilityDemoActivityGoneButtonB1OnClickListener());
    }

    /**
     * Replaces debugLog with a new DebugLogger and reads its label, which is null because nothing
     * assigns label on a fresh instance.
     */
    public void initLogger(){
        debugLog = new DebugLogger();
        debugLog.getLabel();
    }

    /**
     * Adds one forwarding step, and the result is identical to calling showMainToast.
     */
    private void showMainToastB() {
        showMainToast();
    }

    /**
     * super.onCreate comes first, then the metrics record, then setContentView, then the bindings,
     * with the toast last.
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Local to onCreate; each field is assigned a fixed string literal directly.
        MetricsRecord metricsRecord = new MetricsRecord();
        metricsRecord.metricCount = "KbCjSyxjKBpZr";
        metricsRecord.metricName = "U6xv50UMuE7WllKYOtN95dPnVS8zD6vwE678ZZk6mfjPxFl";
        metricsRecord.metricAverage = "VAMtYa2wjd4APZhk48QxZpUv1SkbjflZ99l8ArObAqGf2BS1r1jd";
        metricsRecord.metricWindow = "THVqzQ9Y9L2OZYZa2LfEhckqYuQgGe25ehL0clfy4uw1MwKMk7bD1B8Iyl2PAKcFZSRB5P01coODRuY";
        metricsRecord.metricUnit = "r3r9nMDIo5VuclPsZMNcGCjyATN08jo13joaQIsgCEqK9HyRubvnUtGH0Ywij8t5mTrpQBaDGRertYM9MPEb1ZYgpUfVFya";
        metricsRecord.metricMaximum = "BYo0ptQA5MVeVrbrsi6tHZS6QFdyc9lPddqGEGUHn8u9Q3Liwwbay8Gla0";
        metricsRecord.metricSource = "N1Ajj5S0rEHcnpzvIWUhZJ66lbCGWPNvP7xLvh2qxmLE2O0wkT0Kmm9ZVOW2ela";
        metricsRecord.metricPeriod = "VPm3D6N8NE3RK5jTTM7xbZfYdtQZoZrwQzD7HfqK3Ps2t27VYtFPwPgihMSvORZpPIaDYsBx0YvS0ooecga0zVocIkOExE3C";
        metricsRecord.metricBaseline = "6JUjQaTL7E95dlHv09AgwprdqKt2K9x";
        // The returned count is not stored.
        metricsRecord.getMetricCount();
        // Has to run before the bind calls, since findViewById only searches the hierarchy
        // inflated here.
        setContentView(R.layout.fdhr_layout_nmibkye);

        // The bindings can run in any order because each targets a distinct id with its own
        // listener.
        this.bindInvisibleButtonB5();
        this.bindGoneButtonB2();
        this.bindInvisibleButtonB3();
        this.bindInvisibleButtonB8();
        this.bindGoneButtonB1();
        this.bindGoneButtonB3();
        this.bindShowButtonB3();
        this.bindInvisibleButtonB4();
        this.bindShowButtonB2();
        this.bindInvisibleButtonB2();
        this.bindInvisibleButtonB7();
        this.bindShowButtonB4();
        this.bindShowButtonB1();
        this.bindInvisibleButtonB6();
        this.bindInvisibleButtonB1();
        // Shows the second toast once, after all fifteen listeners are attached.
        relayToSecondToast();
    }

}
