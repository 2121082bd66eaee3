/*
 * Screen that fills a SettingsStore with literal strings, reads three back through getters,
 * inflates its layout, shows one short toast and binds six buttons. Each listener changes only the
 * tapped button's visibility: two make it visible, two invisible and two gone. Every toast helper
 * here forwards down to showWelcomeToast.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class QwqcwActivity extends Activity {

    private ConfigStore helper;

    /**
     * Like every bind method here, this must run after setContentView; before it, findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void bindZjwzyuButton() {
        View target = findViewById(R.id.zjwzyu);
        target.setOnClickListener(new QwqcwActivityZjwzyuOnClickListener());
    }

    /**
     * Each call replaces helper with a fresh ConfigStore and calls getValue at once; the returned
     * value is not stored.
     */
    public void initHelper() {
        helper = new ConfigStore();
        helper.getValue();
    }

    private void bindLyqfalvButton() {
        View target = findViewById(R.id.lyqfalv);
        target.setOnClickListener(new QwqcwActivityLyqfalvOnClickListener());
    }

    private void bindXfzButton() {
        View target = findViewById(R.id.xfz);
        target.setOnClickListener(new QwqcwActivityXfzOnClickListener());
    }

    private void bindIsrjrlecButton() {
        View target = findViewById(R.id.isrjrlec);
        target.setOnClickListener(new QwqcwActivityIsrjrlecOnClickListener());
    }

    private void bindXaqsqaButton() {
        View target = findViewById(R.id.xaqsqa);
        target.setOnClickListener(new QwqcwActivityXaqsqaOnClickListener());
    }

    private void bindWxpwkjButton() {
        View target = findViewById(R.id.wxpwkj);
        target.setOnClickListener(new QwqcwActivityWxpwkjOnClickListener());
    }

    /**
     * Uses the activity as the toast's context and the short display duration.
     */
    private void showWelcomeToast() {
        String label = "ywmeNdFuNU";
        int length = Toast.LENGTH_SHORT;
        Toast t1 = Toast.makeText(this, label, length);
        t1.show();
    }

    /**
     * Forwards to callWelcomeToast, then to showWelcomeToast; each relay, repeat and trigger
     * method here ends at that same toast.
     */
    private void relayWelcomeToast() { callWelcomeToast(); }

    private void callWelcomeToast() {
        showWelcomeToast();
    }

    private void showExtraToast() {
        String text = "qa1kOCbHMf6Oe7kAJDbxg";
        Toast t = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        t.show();
    }

    private void showLongToast() {
        String msg = "mfaGuatNNia00S8AYHxEdcNfaiwzqWw4STrNwOzBQe38Z3rxW2Ccbx2nNkhTZiOwTn8OPy4Zf3UILUpSL";
        Toast t = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        t.show();
    }

    private void repeatWelcomeToast() { callWelcomeToast(); }

    private void showWelcomeAgain() { callWelcomeToast(); }

    private void triggerWelcomeAgain() { showWelcomeAgain(); }

    private void triggerWelcomeRelay() { relayWelcomeToast(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsStore store = new SettingsStore();
        store.prefix = "03NHlcuefg60f5kgokItVgF6Qod5YYYi6GUncLRHa4NiOYsvgM";
        store.footer = "FZIyxCgfuSyP9";
        store.summary = "2KmnMD3UUSNcrCCWxC5dHDKCdjOW3Ri3kt9hL6QNEUDuVJvBBCQm2TrxlVonPamAOBcRZNcCDp8EiTnC97B8k8a";
        store.title = "bf1gSNqxuJSjq";
        store.code = "PbwiTq1FRK4smfPASw4laJU6rFJHTNUylzrdkf9bGSHl7zq2Sv";
        store.getPrefix();
        store.getFooter();
        store.getSummary();
        // Inflation has to come before the bind calls below, which look their buttons up in this
        // layout.
        setContentView(R.layout.fdhr_layout_qwqcw);
        bindIsrjrlecButton();
        bindXfzButton();
        // Path is triggerWelcomeAgain, showWelcomeAgain, callWelcomeToast, showWelcomeToast; the
        // toast is queued for display, so its place among the binds does not affect them.
        triggerWelcomeAgain();
        bindWxpwkjButton();
        bindXaqsqaButton();
        bindLyqfalvButton();
        bindZjwzyuButton();
    }

}
