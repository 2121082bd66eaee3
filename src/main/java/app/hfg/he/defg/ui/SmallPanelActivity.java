/*
 * Activity that inflates one layout, attaches five click listeners to views found by id, and shows
 * a notice toast during creation. onCreate calls super, fills a local SettingsConfig, sets the
 * content view, starts the toast, and then binds the buttons. The toast passes through a relay
 * chain before showNoticeToast displays it. The listeners change only the visibility of the
 * clicked view: three remove it with GONE, one hides it with INVISIBLE, and one sets VISIBLE.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SmallPanelActivity extends Activity {

    private InfoRecord captionInfo;

    /**
     * Attaches a listener that sets this button to GONE. findViewById returns null, and the next
     * line throws, if the layout lacks the id or is not yet set.
     */
    private void bindFirstButton() {
        final View button = findViewById(R.id.jgxwx);
        button.setOnClickListener(new SmallPanelFirstOnClickListener());
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.vlbh);
        button.setOnClickListener(new SmallPanelSecondOnClickListener());
    }

    /**
     * Every toast path in this class ends here, with one fixed message shown for
     * Toast.LENGTH_SHORT.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "PFKeOHZFySQeVCf821kkZwd8pCTLbNOtvGK00ihC5R4WM", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.wzyqcp);
        button.setOnClickListener(new SmallPanelThirdOnClickListener());
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.iqzcdl);
        button.setOnClickListener(new SmallPanelFourthOnClickListener());
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.lkcjvwl);
        button.setOnClickListener(new SmallPanelFifthOnClickListener());
    }

    /**
     * Forwards directly to dispatchNoticeToast, skipping queueNoticeToast.
     */
    private void requestNoticeToast() {
        dispatchNoticeToast();
    }

    private void queueNoticeToast() {
        dispatchNoticeToast();
    }

    /**
     * Goes through queueNoticeToast, the same path that startNoticeToast takes.
     */
    private void triggerNoticeToast() {
        queueNoticeToast();
    }

    /**
     * Called from onCreate. The path is startNoticeToast, then queueNoticeToast, then
     * dispatchNoticeToast, then showNoticeToast.
     */
    private void startNoticeToast() {
        queueNoticeToast();
    }

    private void dispatchNoticeToast() {
        showNoticeToast();
    }

    /**
     * Replaces any earlier captionInfo with a new InfoRecord and calls its caption and subtitle
     * getters in order.
     */
    public void initSettingsHelper() {
        this.captionInfo = new InfoRecord();
        captionInfo.getCaption();
        captionInfo.getSubtitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // Fills a SettingsConfig that is local to this call with fixed strings.
        SettingsConfig settingsConfig = new SettingsConfig();
        settingsConfig.apiKey = "1q6y7zB0eB1TWQPCHpZEgn7MNaomnfSMjAxd";
        settingsConfig.regionCode = "O5kGLDJR3Ac7snKztZxEp";
        settingsConfig.tenantId = "sdveLk5GfmQmtmorYyPfRRD6";
        settingsConfig.privateKey = "nPTEZNzEc01oTjEi0pB9bor8J8YvcDa5yxd6kJiCUvGONf7VLiJklujkerXSDQbj5OznR5JCR8";
        settingsConfig.publicKey = "Nq3nwwidIYDWzxpoxDZfm8h0IzCkTKCkvFFFdZhTZ3yqRip";
        settingsConfig.clientToken = "Lko4BkYNsgyQAOF0CBq27aErz6Pq3rRjKpdahDU9V7kpGp9NkiYIvLZ2kbcSWZIbQ5f8zwEsQ";
        // Must come before the bind calls, because they look up their buttons in this layout.
        setContentView(R.layout.fdhr_layout_ouikh);
        // The toast is queued before any button is bound. Toast.show does not block, so the
        // bindings follow at once.
        startNoticeToast();
        bindFirstButton();
        bindFifthButton();
        bindFourthButton();
        bindSecondButton();
        bindThirdButton();
    }
}
