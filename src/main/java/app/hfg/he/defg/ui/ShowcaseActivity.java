/*
 * Builds a second screen. onCreate fills a local build-info object with twelve fixed strings,
 * inflates the layout, then mixes three toasts with click-listener bindings for fourteen view IDs.
 * Three bindings use the Showcase listeners, which set the clicked view VISIBLE or GONE; the
 * others use Yqzd listener classes. forwardToastOnce, forwardToastAgain and forwardToast each call
 * relayToast, which reaches showFirstToast through relayFirstToast. The two init methods fill the
 * helper fields when called.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ShowcaseActivity extends Activity {
    /**
     * Assigned only in initScreenHelperTwo; null until then.
     */
    private DataRecord dataRecord;
    /**
     * Assigned only in initScreenHelperOne; null until then.
     */
    private NamePair namePair;

    private void showFirstToast() {
        Toast.makeText(this, "B5c7bKOyY7Dd1zGNc805BizYulhVUV0JS6LGJRZPPbEV4U9YDa2L9peq7bN0w1El", Toast.LENGTH_SHORT).show();
    }

    private void forwardToast() {
        relayToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate, so the twelve values set below are dropped when it returns.
        BuildInfo buildInfo = new BuildInfo();
        buildInfo.buildId = "PPGDEDjYipZvGQ9g";
        buildInfo.timezone = "8gDkffNaZHV4qpdoZYk1ZZjKJSitWVi7O";
        buildInfo.manufacturer = "iLQ5GImlTDQxpGuP9sewNrnBuyqqTyClPJWd9oF6a0bGEmshSZwKZeyc4Udofyj1U";
        buildInfo.deviceModel = "LBW3CdWQy56jrDFUZvfoWKSxdxcrtQZ7nr1CvSGwLvIQ9ZhetGgwcBLCTH9ZfU0xpijpu7xUAuURP0Y";
        buildInfo.screenSize = "fu8mwB8Qn69USuBcfsyGLJCgL0VhODNj5BAVnpVzwllW4R8WFbhg4g";
        buildInfo.appVersion = "BgLa0KrrVBQqLiGg";
        buildInfo.platform = "GVTLfEz6MKA22WskrNEn1GASRNysTm0q";
        buildInfo.language = "HPzdNzP3Urzb6GvKphSoZ8yZg5UdOhnd53ZgtyD0N4DfQej6c6wGHDsvu1he3oF0tn0qNghpEkbljwkHHrLtQy";
        buildInfo.osVersion = "fO0Gz13qEHvZ9PW6fOnyWFxMLNMfhpZasGc6NcT1HwvhLr8tSds0uHJWzfh7jBJEi5uSkPx3kfy5YQ3M3kZVkF58lo";
        buildInfo.density = "HifWVymawJ3H2dfF2kkmt7eAtGKt9aTKkbzARLTPBdCC8SBr3dR3lqER0tgZTDQR71tq3EIbpaJwMBiBo8yjqtV";
        buildInfo.carrier = "joUZy57Ksz4NmkZeu5F5fGB93KgaH9pP5ZZ5sBt4Y1HBi7";
        buildInfo.region = "Y7nCS7LxPOUBODHgLZoSikYnAmOr0k2bAhb427SBnhN00fm10xoZ8j3iBJTqHqvetAWxZxCKg";
        // Must precede every bind call, since findViewById finds nothing before the layout is
        // inflated and the null result would throw.
        setContentView(R.layout.fdhr_layout_yqzd);
        // Toasts queue in call order: this third text shows first, then the first text via
        // forwardToastOnce, then the second text.
        showThirdToast();
        // The fourteen IDs are all distinct, so no binding here overwrites another; each view
        // keeps one click listener.
        bindClickListenerO();
        bindHideListenerC();
        bindClickListenerA();
        bindClickListenerB();
        bindHideListenerR();
        bindHideListenerV();
        bindClickListenerF();
        bindShowListenerA();
        bindHideListenerY();
        // Goes forwardToastOnce, relayToast, relayFirstToast, showFirstToast: four hops to one
        // toast.
        forwardToastOnce();
        showSecondToast();
        bindGoneListenerB();
        bindClickListenerE();
        bindShowListenerL();
        bindClickListenerG();
        bindClickListenerD();
    }

    private void bindClickListenerE() {
        findViewById(R.id.utwxxlqfx).setOnClickListener(new YqzdActivityUtwxxlqfxOnClickListener());
    }

    private void forwardToastAgain() {
        relayToast();
    }

    /**
     * GONE frees the view's layout space, unlike INVISIBLE.
     */
    private void bindGoneListenerB() {
        findViewById(R.id.dpnoc).setOnClickListener(new ShowcaseActivityFifthOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Like relayFirstToast, this calls showFirstToast directly and skips relayToast.
     */
    private void replayFirstToast() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "F01lb6r2HVTyixINSAbjS0gTNAZhAAV0EdNfyxvS5buar1FzqrcSAg", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListenerL() {
        findViewById(R.id.spkrzgwu).setOnClickListener(new YqzdActivitySpkrzgwuOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "BKIngVxNLIUY2AFGzCL8ou7Jq1ILB0wmKUrpp1ILZew72rYFL6dGWKMd8WiLGZrBWDqEfu2clTLUpmgPGTKkx0e46dO", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListenerV() {
        findViewById(R.id.jpvbg).setOnClickListener(new YqzdActivityJpvbgOnClickListener());
    }

    /**
     * This is the hop shared by all three forward methods, so changing it redirects all of them at
     * once.
     */
    private void relayToast() {
        relayFirstToast();
    }

    private void bindClickListenerF() {
        findViewById(R.id.eoaoxhl).setOnClickListener(new YqzdActivityEoaoxhlOnClickListener());
    }

    private void bindHideListenerR() {
        findViewById(R.id.rsy).setOnClickListener(new YqzdActivityRsyOnClickListener());
    }

    private void bindClickListenerO() {
        findViewById(R.id.queje).setOnClickListener(new YqzdActivityQuejeOnClickListener());
    }

    private void forwardToastOnce() {
        relayToast();
    }

    private void bindHideListenerY() {
        findViewById(R.id.gdse).setOnClickListener(new YqzdActivityGdseOnClickListener());
    }

    private void bindClickListenerD() {
        findViewById(R.id.klkagtwgn).setOnClickListener(new YqzdActivityKlkagtwgnOnClickListener());
    }

    private void bindClickListenerA() {
        findViewById(R.id.toej).setOnClickListener(new YqzdActivityToejOnClickListener());
    }

    private void bindClickListenerG() {
        findViewById(R.id.nvudfs).setOnClickListener(new YqzdActivityNvudfsOnClickListener());
    }

    private void bindHideListenerC() {
        findViewById(R.id.kufrtudlp).setOnClickListener(new YqzdActivityKufrtudlpOnClickListener());
    }

    private void bindClickListenerB() {
        findViewById(R.id.betpf).setOnClickListener(new ShowcaseActivitySixthOnClickListener());
    }

    /**
     * The listener acts on its own argument, so the clicked view is the one set VISIBLE.
     */
    private void bindShowListenerA() {
        findViewById(R.id.ack).setOnClickListener(new ShowcaseActivityFirstOnClickListener());
    }

    /**
     * Each call replaces namePair with a fresh instance.
     */
    public void initScreenHelperOne() {
        namePair = new NamePair();
    }

    /**
     * Each call replaces dataRecord with a fresh instance.
     */
    public void initScreenHelperTwo() {
        dataRecord = new DataRecord();
    }
}
