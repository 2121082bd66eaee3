/*
 * Sets up a second screen. onCreate fills a local DebugLogger with thirteen string constants and
 * inflates fdhr_layout_qhci. It then binds seventeen buttons, with three toast chains placed
 * between the bindings. Eight bindings use QhciActivity listener classes, which change the clicked
 * button's own visibility; nine use ToggleActivity listener classes. All three chains end in
 * showShortNotice, so each creation requests that same toast three times. The tracker and session
 * fields are filled only when the public loadTrackerData and loadSessionData methods are called.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class QhciActivity extends Activity {

    /**
     * Null until loadTrackerData assigns a new RegionConfig; each call replaces it.
     */
    private RegionConfig tracker;
    /**
     * Null until loadSessionData assigns a new StatusInfo2; each call replaces it.
     */
    private StatusInfo2 session;

    /**
     * All bind helpers in this class find a view by id, then attach a new listener instance. They
     * need setContentView to have run first, or findViewById returns null and the call throws.
     */
    private void bindAarnrbpvButton() {
        View button = findViewById(R.id.aarnrbpv);
        button.setOnClickListener(new QhciActivityAarnrbpvOnClickListener());
    }

    private void bindBiangmljButton() {
        View button = findViewById(R.id.biangmlj);
        button.setOnClickListener(new QhciActivityBiangmljOnClickListener());
    }

    /**
     * Start of the chain triggerHint, triggerFooter, triggerShortNotice, showShortNotice. onCreate
     * calls it right after inflating the layout, which gives the first short-notice toast.
     */
    private void triggerHint() {
        triggerFooter();
    }

    private void bindLorqfroeButton() {
        View button = findViewById(R.id.lorqfroe);
        button.setOnClickListener(new QhciActivityLorqfroeOnClickListener());
    }

    /**
     * Attaches a ToggleActivity listener rather than a QhciActivity one, as tugk, wwxsc, qsznf,
     * uimtpecjj, vppf, pkpzioclh, uhsymkyg and rsjgawek also do.
     */
    private void bindSeyelpplnButton() {
        View button = findViewById(R.id.seyelppln);
        button.setOnClickListener(new ToggleActivityCollapseFirstOnClickListener());
    }

    private void bindTugkButton() {
        View button = findViewById(R.id.tugk);
        button.setOnClickListener(new ToggleActivityCollapseSecondOnClickListener());
    }

    private void bindWwxscButton() {
        View button = findViewById(R.id.wwxsc);
        button.setOnClickListener(new ToggleActivityCollapseThirdOnClickListener());
    }

    /**
     * Goes straight to showShortNotice, skipping triggerShortNotice. onCreate reaches it through
     * triggerNoticeChain, producing the third request.
     */
    private void triggerNotice() {
        showShortNotice();
    }

    private void bindQsznfButton() {
        View button = findViewById(R.id.qsznf);
        button.setOnClickListener(new ToggleActivityHideFirstOnClickListener());
    }

    /**
     * Shows the longer fixed message, though still as a LENGTH_SHORT toast. Its caller in this
     * class is triggerLongNotice.
     */
    private void showLongNotice() {

        String responseString = "WTqW8WYNd7tq2KfwlaHKck2iA9rw26FPgjvucP26esgzbwDqUiKjcMH38eNbkQDNDeC";

        Toast.makeText(this, responseString, Toast.LENGTH_SHORT).show();
    }

    private void bindOoqyButton() {
        View button = findViewById(R.id.ooqy);
        button.setOnClickListener(new QhciActivityOoqyOnClickListener());
    }

    private void bindJzydsolButton() {
        View button = findViewById(R.id.jzydsol);
        button.setOnClickListener(new QhciActivityJzydsolOnClickListener());
    }

    /**
     * One-step wrapper that onCreate calls after the qsznf binding; it ends in showShortNotice
     * through triggerNotice.
     */
    private void triggerNoticeChain() {
        triggerNotice();
    }

    private void bindUimtpecjjButton() {
        View button = findViewById(R.id.uimtpecjj);
        button.setOnClickListener(new ToggleActivityHideSecondOnClickListener());
    }

    private void bindVppfButton() {
        View button = findViewById(R.id.vppf);
        button.setOnClickListener(new ToggleActivityShowFirstOnClickListener());
    }

    private void bindCnqButton() {
        View button = findViewById(R.id.cnq);
        button.setOnClickListener(new QhciActivityCnqOnClickListener());
    }

    /**
     * Wrapper whose only target is showLongNotice, the one path to that toast in this class.
     */
    private void triggerLongNotice() {
        showLongNotice();
    }

    private void bindPkpzioclhButton() {
        View button = findViewById(R.id.pkpzioclh);
        button.setOnClickListener(new ToggleActivityShowSecondOnClickListener());
    }

    /**
     * Shared step that both triggerFooter paths pass through before showShortNotice.
     */
    private void triggerShortNotice() {
        showShortNotice();
    }

    private void bindUhsymkygButton() {
        View button = findViewById(R.id.uhsymkyg);
        button.setOnClickListener(new ToggleActivityShowThirdOnClickListener());
    }

    private void bindRsjgawekButton() {
        View button = findViewById(R.id.rsjgawek);
        button.setOnClickListener(new ToggleActivityShowFourthOnClickListener());
    }

    private void bindHmbttbButton() {
        View button = findViewById(R.id.hmbttb);
        button.setOnClickListener(new QhciActivityHmbttbOnClickListener());
    }

    /**
     * Common end of three onCreate paths: triggerHint, triggerFooter and triggerNoticeChain. With
     * the same text each time, one creation queues three identical short toasts.
     */
    private void showShortNotice() {

        String descriptionString = "6Cak9G6rHwMvI";

        Toast.makeText(this, descriptionString, Toast.LENGTH_SHORT).show();
    }

    /**
     * Called both from triggerHint and directly from onCreate, so it accounts for two of the three
     * short-notice requests per creation.
     */
    private void triggerFooter() {
        triggerShortNotice();
    }

    /**
     * Same pattern as showShortNotice, with its own fixed text and a LENGTH_SHORT duration.
     */
    private void showHintToast() {

        String labelString = "wSsuaADgLzOAuChTlZVSYj53";

        Toast.makeText(this, labelString, Toast.LENGTH_SHORT).show();
    }

    private void bindJciyButton() {
        View button = findViewById(R.id.jciy);
        button.setOnClickListener(new QhciActivityJciyOnClickListener());
    }

    /**
     * Replaces session with a fresh StatusInfo2, then calls getCategory on it. It is public, so
     * callers decide when this runs.
     */
    public void loadSessionData() {
        session = new StatusInfo2();
        session.getCategory();
    }

    /**
     * Replaces tracker with a fresh RegionConfig, then calls getMode before getRegion on that
     * instance.
     */
    public void loadTrackerData() {
        tracker = new RegionConfig();
        tracker.getMode();
        tracker.getRegion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of setup, as Activity requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        // Local object filled with string constants; it lives only for this call.
        DebugLogger debugLogger = new DebugLogger();
        debugLogger.textTen = "4B9oc3Yi7tBJCMZ4zWIdChyQt77GRpVvGiR6KmpIlcLbKWAgfbLZxIQ8xv6VIAcrHdyIAYYfQsrALenu";
        debugLogger.textTwo = "jf02EQHVevktWJqyTJ";
        debugLogger.textFour = "PFb7DvYhw2Rm9xt6Dq5sZBajQQP6MO2AZ2OJWUqcrMAJRu4k3";
        debugLogger.textOne = "NiaAc2iAuupGEtznyrqdnLy70";
        debugLogger.textTwelve = "5QT1pIng3QuyhIe4xWNNHI8nuE6CfHIZmZ4GSkq21c0Srp7c2DF3LA44Vac";
        debugLogger.textThirteen = "AHEvPuTlikF6Uy4tu3ywl5WM9dTGF7l5cpPZNc";
        debugLogger.textThree = "uLRfJV1igH97zk6nZn2xgW65Yz5BNhEnvsiTvQdVGPpSZalZ1QQscPqr0G9SmTz8WiSSjLZER1m5N4TmajscE970Ah72LD";
        debugLogger.textEight = "ZHAUhhYm8QuKSZG751tKK8LxHU1kyOUMdECk2YuW";
        debugLogger.textFive = "gETE09VnDLn0gSHgd81n0xyRd9NtexeDAE1OjP27uhZshFChAUhs5NsKAUVv";
        debugLogger.textSix = "rSZlgf2U0su1vYhqzBV32lGph0RABxonL9gWCMZ5ZyjrYPnqOackH6Tma7pW";
        debugLogger.textEleven = "m4LUG671ljxWKeUmspMm";
        debugLogger.textNine = "g8f4oc0nC0FzMcmTKYasNqsJWaCvPNtSSuPPJkkJ";
        debugLogger.textSeven = "9dwZOZPL5JRgZ9cNDxwH2CRZlKpx04hEeR8HgpwuRSmc7w3dRu8eclWTbbkuhLNcPmmqkHxRsZcJq0M0VLHQmTgD";

        // Inflates the screen. Every bind call after it relies on this view tree for findViewById.
        setContentView(R.layout.fdhr_layout_qhci);
        // First short-notice toast, via triggerHint; toasts do not block, so binding continues at
        // once.
        triggerHint();

        // Each bind helper touches only its own view, so the binding order can change freely while
        // every call stays after setContentView.
        bindUimtpecjjButton();
        bindOoqyButton();
        bindJciyButton();
        bindPkpzioclhButton();
        bindLorqfroeButton();
        bindCnqButton();
        bindHmbttbButton();
        // Second request for the same short-notice toast, placed between two bindings.
        triggerFooter();
        bindTugkButton();
        bindQsznfButton();
        // Third request for the short-notice toast, through triggerNoticeChain and triggerNotice.
        triggerNoticeChain();
        bindAarnrbpvButton();
        bindVppfButton();
        bindWwxscButton();
        bindUhsymkygButton();
        bindJzydsolButton();
        bindRsjgawekButton();
        bindBiangmljButton();
        bindSeyelpplnButton();
    }
}
