/*
 * Screen that, when created, fills a local SettingsRecord with string literals, inflates its
 * layout, and binds one click listener to each of seven views by id. The startup toast is shown
 * partway through the bindings. Each listener class changes the visibility of the view it is
 * attached to. The startup toast passes through a chain of private forwarding methods before
 * showStartupToast builds it. A separate public method lazily sets up a StringBundle field.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UwkirkkgActivity extends Activity {

    /**
     * Each bind helper finds one view by id in the inflated layout and attaches a new listener
     * instance. It only works after setContentView.
     */
    private void bindNpbhnolqListener() {
        findViewById(R.id.npbhnolq).setOnClickListener(new UwkirkkgActivityNpbhnolqOnClickListener());
    }
    private void bindAwthgpmListener() {
        findViewById(R.id.awthgpm).setOnClickListener(new UwkirkkgActivityAwthgpmOnClickListener());
    }
    private void bindVvrListener() {
        findViewById(R.id.vvr).setOnClickListener(new UwkirkkgActivityVvrOnClickListener());
    }
    /**
     * Entry point of the toast chain: refreshStartupToast calls triggerStartupToast, then
     * relayStartupToast, then showStartupToast. Each call therefore queues exactly one toast.
     */
    private void refreshStartupToast() {
        triggerStartupToast();
    }
    /**
     * Builds its toast with the activity as Context and LENGTH_SHORT, the same way
     * showStartupToast does, but with different text.
     */
    private void showAlternateToast() {
        Toast.makeText(this, "41Z9u4Z8ufUM1byS5FHRPFoUmsoBn1of7fPQ5calfRMo1NSecVCekMrimZhJs4gyP1LYgCp2ZWiFRoT9g", Toast.LENGTH_SHORT).show();
    }
    private void bindSmoazcmptListener() {
        findViewById(R.id.smoazcmpt).setOnClickListener(new UwkirkkgActivitySmoazcmptOnClickListener());
    }
    private void showStartupToast() {
        Toast.makeText(this, "OunladsN9MHDjxybCZIQPJtTxpHZfIOjDp0gScAps6Sru5kWvgYHM", Toast.LENGTH_SHORT).show();
    }
    /**
     * Skips one step of the chain by calling relayStartupToast directly. The result is the same
     * single toast.
     */
    private void forwardStartupToast() {
        relayStartupToast();
    }
    private void bindJnnnxbdtdListener() {
        findViewById(R.id.jnnnxbdtd).setOnClickListener(new UwkirkkgActivityJnnnxbdtdOnClickListener());
    }
    private void relayStartupToast() {
        showStartupToast();
    }
    private void triggerStartupToast() {
        relayStartupToast();
    }
    private void bindRxhywfzuListener() {
        findViewById(R.id.rxhywfzu).setOnClickListener(new UwkirkkgActivityRxhywfzuOnClickListener());
    }
    /**
     * Adds one more hop in front of triggerStartupToast and still ends in a single
     * showStartupToast call.
     */
    private void triggerStartupToastAlt() {
        triggerStartupToast();
    }
    private void bindPteListener() {
        findViewById(R.id.pte).setOnClickListener(new UwkirkkgActivityPteOnClickListener());
    }

    /**
     * Null until initSessionHelper runs. Each call to that method swaps in a new StringBundle.
     */
    private StringBundle sessionHelper;

    public void initSessionHelper() {
        sessionHelper = new StringBundle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup, and Android throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        // sr is local to this call, so the labels set on it are rebuilt on every onCreate.
        SettingsRecord sr = new SettingsRecord();
        sr.firstLabel = "H7y1NCqMYNPDjJYwpos11ZL0KZ7e3ZCftqIOeLrAD5vp1Gk04TyZxgWSmW";
        sr.secondLabel = "pPmIid61QoHkf06A89MKiskVLCqV7z2SJ425kkPZJDwfgyvUAYEPGKVCJw";
        sr.fifthLabel = "Gzorbz01WBcJf8eW492ZEVuZwKrolLMZG2fz6nnlsmOqdagnKus6FqkWeqc4v1LWeWMO8ev";
        sr.thirdLabel = "SFZRt3JiyavYLbfZnj9WfqTd7ztyYtvozg4ckZISiPefD34ISZ266ofWUEo1";
        sr.fourthLabel = "2YluLOPIxnxgj7mms62Hy60GcEaa5IfPpT1Fq5oynKFKYwPADiD1w9j8dRfgRxPrLKEOCERhsqBCnGa7kII26";
        // Inflates the layout that the bind helpers search. Moving any binding above this line
        // would make findViewById return null.
        setContentView(R.layout.fdhr_layout_uwkirkkg);
        bindJnnnxbdtdListener();
        bindNpbhnolqListener();
        bindAwthgpmListener();
        bindPteListener();
        // Queues the startup toast through the forwarding chain after the first four bindings and
        // before the last three.
        refreshStartupToast();
        bindRxhywfzuListener();
        bindSmoazcmptListener();
        bindVvrListener();
    }
}
