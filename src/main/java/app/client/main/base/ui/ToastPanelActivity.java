/*
 * Activity that, when created, fills a local text group, inflates its layout, attaches a click
 * listener to each of nine views and queues three short toasts through chains of delegating
 * methods. Each listener changes the visibility of the view that was tapped. Several methods
 * differ only by how many hops they take before reaching a toast. The config field is set only by
 * initTertiaryStore.
 */
package app.client.main.base.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastPanelActivity extends Activity {

    /**
     * Builds a new config and reads one value from it, discarding the result; a second call
     * replaces the earlier instance.
     */
    public void initTertiaryStore() {
        this.tertiaryStore = new SecondaryConfig();
        this.tertiaryStore.getConfigValue();
    }

    /**
     * Null until initTertiaryStore runs.
     */
    private SecondaryConfig tertiaryStore;

    /**
     * Like every bind method here, this needs the layout already inflated, or findViewById returns
     * null and the listener call throws.
     */
    private void bindQwrClick() {
        View rBtn = findViewById(R.id.qwr);
        rBtn.setOnClickListener(new ToastPanelActivityQwrOnClickListener());
    }

    /**
     * Reached through triggerDeltaToast, either directly or by way of triggerDeltaChain.
     */
    private void showDeltaToast() {
        Toast.makeText(this, "3GFLkqrPWhhMvaTT0FyHzkT7G1J7kDQCrNkVLo4A2bZDI",
                Toast.LENGTH_SHORT).show();
    }

    private void showGammaToast() {
        Toast.makeText(this, "7it15Fp92Qtf1OK222naW4ttjSgL7geUNlZrWxsK0Fr",
                Toast.LENGTH_SHORT).show();
    }

    private void bindXvsuhmgClick() {
        View rBtn = findViewById(R.id.xvsuhmg);
        rBtn.setOnClickListener(new ToastPanelActivityXvsuhmgOnClickListener());
    }

    private void bindVqqeelClick() {
        View rBtn = findViewById(R.id.vqqeel);
        rBtn.setOnClickListener(new ToastPanelActivityVqqeelOnClickListener());
    }

    /**
     * repeatAlpha, echoAlpha, relayAlpha and triggerAlphaChain all end in showAlphaToast, so each
     * shows the same alpha message.
     */
    private void repeatAlpha() {
        showAlphaToast();
    }

    private void echoAlpha() {
        showAlphaToast();
    }

    private void bindWxxjqkClick() {
        View rBtn = findViewById(R.id.wxxjqk);
        rBtn.setOnClickListener(new ToastPanelActivityWxxjqkOnClickListener());
    }

    private void bindHwxdClick() {
        View rBtn = findViewById(R.id.hwxd);
        rBtn.setOnClickListener(new ToastPanelActivityHwxdOnClickListener());
    }

    /**
     * Adds one hop before triggerDeltaToast; onCreate calls both, so the delta message is shown
     * twice per creation.
     */
    private void triggerDeltaChain() {
        triggerDeltaToast();
    }

    private void bindHpcviClick() {
        View rBtn = findViewById(R.id.hpcvi);
        rBtn.setOnClickListener(new ToastPanelActivityHpcviOnClickListener());
    }

    private void showEpsilonToast() {
        Toast.makeText(this, "ps6oOEPeZWpQo9koCnSeldZauZA",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes two hops, through relayAlpha and then showAlphaToast.
     */
    private void triggerAlphaChain() {
        relayAlpha();
    }

    private void showZetaToast() {
        Toast.makeText(this, "vl1tFKvcvkvCHlnzsIMM1bhsQ1kntfJ2eQ",
                Toast.LENGTH_SHORT).show();
    }

    private void triggerDeltaToast() {
        showDeltaToast();
    }

    private void bindOcfwClick() {
        View rBtn = findViewById(R.id.ocfw);
        rBtn.setOnClickListener(new ToastPanelActivityOcfwOnClickListener());
    }

    /**
     * The only path onCreate uses to reach the beta message.
     */
    private void triggerBetaToast() {
        showBetaToast();
    }

    private void bindXqtpClick() {
        View rBtn = findViewById(R.id.xqtp);
        rBtn.setOnClickListener(new ToastPanelActivityXqtpOnClickListener());
    }

    private void showAlphaToast() {
        Toast.makeText(this, "tZzigBOIxS382Bww",
                Toast.LENGTH_SHORT).show();
    }

    private void bindRdcffwbyClick() {
        View rBtn = findViewById(R.id.rdcffwby);
        rBtn.setOnClickListener(new ToastPanelActivityRdcffwbyOnClickListener());
    }

    private void relayAlpha() {
        showAlphaToast();
    }

    private void showBetaToast() {
        Toast.makeText(this, "YJ0dv4mZSkvf4SjYWi6RyyUF",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first.
        super.onCreate(savedInstanceState);
        // Filled locally; only the first value is read back and ignored
        TextGroup textGroup = new TextGroup();
        textGroup.content = "rQ2ga3izbfuist7wcGiKYmu1YR4LU5jS8NhNp";
        textGroup.detail = "BHDGwVzq42T6mBqVR";
        textGroup.entry = "mR8hUMRKcUl";
        textGroup.extra = "ZjJRWiHerzPTJBKZmyGz15gZbmfVn029V7WI75smfbuJP";
        textGroup.item = "xWARTxQAs9CPYbEyFtxmYln9Cn";
        textGroup.note = "cm49U4h2D87EcSfZl7bZpIyU61nhNJrbAucqKwxr6cSq";
        textGroup.part = "vuZdVLkz8AEtWA08bHh9ElIeRgGlgsBAe5upu7xsrn0OPdsyPvG6wwEb9rseAc8KHwzEqc0wMeVh5HZjCTv";
        textGroup.piece = "CMLnk20IvYDb3T558ZpbdwhCTZ9SlPQPPSbkRr4sbAb5Hhk1ugEG0vgbS2FsTdZ9jFQc";
        textGroup.record = "UerfRwlAVYL0xP2kjuJ";
        textGroup.text = "C5NfHvMCQRpHIV46BsO31oWJOQ22sNbjrhn4Vj5";
        textGroup.value = "WNLVxrFR6mTgrDl5PlzqZJbtxWBKlltFEP4KqN47YJObUZRV5af2Y9m5pAzNaPw3obWwI0qGMWwYvZuLJPLMwUlaKazDWoL7qp9";
        textGroup.word = "zRihBqewaY4xYpu3KMkGlVJNIMSAwihpu9sp9lDYGbEYZfHRgk";
        textGroup.getContent();
        // Must come before the bind calls, which search this layout for their views.
        setContentView(R.layout.fdhr_layout_rzxgrqkqqad);

        // Binding order does not matter because each call targets a different view id.
        bindXvsuhmgClick();
        // Toasts here do not touch views, so they can sit before or after the bind calls; the
        // system queues delta, beta, then delta again and shows them one after another.
        triggerDeltaToast();
        bindRdcffwbyClick();
        triggerBetaToast();
        bindOcfwClick();
        bindVqqeelClick();
        bindQwrClick();
        bindXqtpClick();
        bindWxxjqkClick();
        bindHpcviClick();
        // Shows the delta message a second time, via triggerDeltaChain.
        triggerDeltaChain();
        bindHwxdClick();
    }
}
