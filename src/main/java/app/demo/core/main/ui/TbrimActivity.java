/*
 * Screen that, on creation, inflates its layout, shows one short toast and attaches a click
 * listener to each of seven views, and each listener changes the visibility of the tapped view.
 * Toast requests pass through short chains of private methods that all end in showToast, so every
 * path shows the same message. The setup methods look views up by id, so they depend on the layout
 * being set first.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TbrimActivity extends Activity {

    /**
     * Assigned only by initHelper; null until that runs.
     */
    private MessageHolder helper;

    /**
     * Each setup call builds a new listener object, so calling one twice replaces the earlier
     * listener on that view.
     */
    private void setupFcgtClick() {
        findViewById(R.id.fcgt).setOnClickListener(new TbrimActivityFcgtOnClickListener());
    }

    /**
     * Shows the same toast as showToastChain, one hop shorter.
     */
    private void showGreeting() {
        showToast();
    }

    private void setupJxybmiuavClick() {
        findViewById(R.id.jxybmiuav).setOnClickListener(new TbrimActivityJxybmiuavOnClickListener());
    }

    private void setupWfrywClick() {
        findViewById(R.id.wfryw).setOnClickListener(new TbrimActivityWfrywOnClickListener());
    }

    private void setupZbuerfClick() {
        findViewById(R.id.zbuerf).setOnClickListener(new TbrimActivityZbuerfOnClickListener());
    }

    private void setupXztnrqfClick() {
        findViewById(R.id.xztnrqf).setOnClickListener(new TbrimActivityXztnrqfOnClickListener());
    }

    private void setupVgltcsbClick() {
        findViewById(R.id.vgltcsb).setOnClickListener(new TbrimActivityVgltcsbOnClickListener());
    }

    private void setupCtiziuClick() {
        findViewById(R.id.ctiziu).setOnClickListener(new TbrimActivityCtiziuOnClickListener());
    }

    private void showToastChain() {
        showToast();
    }

    private void showToastChainOuter() {
        showToastChain();
    }

    /**
     * The activity itself is the Context that Toast.makeText needs, and LENGTH_SHORT keeps the
     * message on screen briefly.
     */
    private void showToast() {
        String localMessage = "CPWeeZZxwdlyTa29r9qg";
        Toast.makeText(this, localMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local TbrimSettings with five fixed strings; the reference lives only inside
        // this method.
        TbrimSettings record2 = new TbrimSettings();
        record2.street = "AB6k0WtMkKknVm9Yp";
        record2.city = "OlGZIRj0bbINJ9JO";
        record2.name = "0CCNPnmSPg04uyx872Ky76mH8WZRKaVUk8z2gACj8WBK54EZC7TwqMLwzDh9LqZNDfsQjdNEE6ZEuT3TDb0h6lu";
        record2.country = "rWuUvsC4Z67sD8F9RvSS0VdFe6k49p";
        record2.zipCode = "8VU9UY5oSSMpx7anOdmyJ22oQ95";
        // Must come before the setup calls: findViewById searches this layout, and an id missing
        // from it would give null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.fdhr_layout_tbrim);
        // Runs showToastChainOuter, showToastChain, showToast, so one toast is requested as the
        // screen opens.
        showToastChainOuter();
        setupXztnrqfClick();
        setupFcgtClick();
        setupJxybmiuavClick();
        setupVgltcsbClick();
        setupCtiziuClick();
        setupWfrywClick();
        setupZbuerfClick();
    }

    /**
     * Creates a fresh MessageHolder on each call, replacing any earlier one; the title it reads is
     * null, because nothing has been assigned to the new holder.
     */
    public void initHelper() {
        helper = new MessageHolder();
        helper.getTitle();
    }
}
