/*
 * Activity that, when created, fills a local text record, inflates its layout, attaches a click
 * listener to each of twelve views and shows one short toast through a chain of delegating calls.
 * Each listener changes the visibility of the view that was tapped. The two store fields are
 * filled only by their public init methods, so they stay null until those methods run.
 */
package app.client.main.base.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ClickPanelActivity extends Activity {

    /**
     * Builds a new profile and reads one value from it, discarding the result; calling it again
     * replaces the earlier instance.
     */
    public void initPrimaryStore() {
        this.primaryStore = new UserProfile();
        this.primaryStore.getProfileValue();
    }

    /**
     * Null until initPrimaryStore runs.
     */
    private UserProfile primaryStore;

    /**
     * Every bind method must run after setContentView: before the layout is inflated, findViewById
     * returns null and setOnClickListener would throw NullPointerException.
     */
    private void bindPnfkgcunClick() {
        View rBtn = findViewById(R.id.pnfkgcun);
        rBtn.setOnClickListener(new ClickPanelActivityPnfkgcunOnClickListener());
    }

    /**
     * Uses the activity as the toast context and the short duration; the message text is fixed.
     */
    private void showToast() {
        Toast.makeText(this, "N8P7MsZyEEO",
                Toast.LENGTH_SHORT).show();
    }

    private void bindZruusClick() {
        View rBtn = findViewById(R.id.zruus);
        rBtn.setOnClickListener(new ClickPanelActivityZruusOnClickListener());
    }

    /**
     * relayDefault and announceDefault both reach showToast through showDefaultToast, so all three
     * show the same message.
     */
    private void relayDefault() {
        showDefaultToast();
    }

    private void announceDefault() {
        showDefaultToast();
    }

    private void bindGsulughyzClick() {
        View rBtn = findViewById(R.id.gsulughyz);
        rBtn.setOnClickListener(new ClickPanelActivityGsulughyzOnClickListener());
    }

    private void bindYnvwClick() {
        View rBtn = findViewById(R.id.ynvw);
        rBtn.setOnClickListener(new ClickPanelActivityYnvwOnClickListener());
    }

    private void bindIktdfapClick() {
        View rBtn = findViewById(R.id.iktdfap);
        rBtn.setOnClickListener(new ClickPanelActivityIktdfapOnClickListener());
    }

    private void bindIbgmClick() {
        View rBtn = findViewById(R.id.ibgm);
        rBtn.setOnClickListener(new ClickPanelActivityIbgmOnClickListener());
    }

    private void bindLrtgkakClick() {
        View rBtn = findViewById(R.id.lrtgkak);
        rBtn.setOnClickListener(new ClickPanelActivityLrtgkakOnClickListener());
    }

    private void bindVryklClick() {
        View rBtn = findViewById(R.id.vrykl);
        rBtn.setOnClickListener(new ClickPanelActivityVryklOnClickListener());
    }

    private void bindIjlltqClick() {
        View rBtn = findViewById(R.id.ijlltq);
        rBtn.setOnClickListener(new ClickPanelActivityIjlltqOnClickListener());
    }

    private void bindQycetfClick() {
        View rBtn = findViewById(R.id.qycetf);
        rBtn.setOnClickListener(new ClickPanelActivityQycetfOnClickListener());
    }

    private void bindKaptditClick() {
        View rBtn = findViewById(R.id.kaptdit);
        rBtn.setOnClickListener(new ClickPanelActivityKaptditOnClickListener());
    }

    /**
     * Shows a different fixed message from showToast, with the same short duration.
     */
    private void showOmegaToast() {
        Toast.makeText(this, "hbdqgP4bio0IcMUC2f7gF9fFHqaEZmZWJpfMCpBpns6GkPx",
                Toast.LENGTH_SHORT).show();
    }

    private void bindHthzlomClick() {
        View rBtn = findViewById(R.id.hthzlom);
        rBtn.setOnClickListener(new ClickPanelActivityHthzlomOnClickListener());
    }

    /**
     * The single path both relay methods take, so changing the message in showToast changes it for
     * every caller.
     */
    private void showDefaultToast() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before anything else here.
        super.onCreate(savedInstanceState);
        // Filled locally and never read afterwards
        TextRecord textRecord = new TextRecord();
        textRecord.content = "0TfPdzfTNLLrAb7v6E47dW6B0IEn0HojWeZIzxqaqNVznFKAr5ITcmnEZePCThrlSEGPEW";
        textRecord.detail = "nmcnbC60WMNwuG0Up6lElFKyDLNd1s8N3iNy24dDQwMW51xazAwvpEIk8oxWVCtn4Jbkdw";
        textRecord.entry = "7DVr8HWmpSwK06fQw1ZJrC9ATYRbSDNkf8pEMuKwW6EZZAku6ZaY4O1cSzYJDYWj4t57kJH0slt6bE4Qu";
        textRecord.extra = "61DR4tDSIGRwS2cxkzF60EkNBSy4SwsykGrZhB";
        textRecord.item = "tQifrjvYpO7MzEC2fFQjKyrteSZPRxKmtZYLgd7lm1VqBNuEyNGZlZ68JObR8h1uolSnDbWW7UErhmKcNYRQOjwbd1";
        textRecord.note = "8CUfM4pPbpFhSr4JGSqjq6Nd2VCsNeSMYkFCoWEVrxh4CAa";
        textRecord.part = "NebgvIfuvorBhJ19ZMFgpfS11W1KvDxUYWaM0sr";
        textRecord.piece = "KksBvRoV2Ns4uJ5ReNZbNz4s1fkaBqOqIbrZQyGoB5Gzvj6SpBp75Ouo8ZeANtRWu2DxI9H8z1cGkO77xnwsQdEsv";
        textRecord.record = "uHoL88w1zKB8iw8FwuQ";
        textRecord.text = "tZ72L70HkAVekSiC86SMso7E1493ZIaw";
        textRecord.value = "M5sPduyQwV2NuyWZO1Oaq2UItt6RqszvcDoUM1n1vfaO6gr6iU7AiYrafy8QrRxNCt7fY3Fa3hb1Pf4raC35Q8ehZUy0";
        // Inflates the layout the bind calls below search, so this line must stay above them.
        setContentView(R.layout.fdhr_layout_rowig);

        // Each bind call attaches a new listener to a different view id, so their order among
        // themselves does not matter.
        bindLrtgkakClick();
        bindPnfkgcunClick();
        bindVryklClick();
        bindQycetfClick();
        bindGsulughyzClick();
        bindYnvwClick();
        bindKaptditClick();
        // Shows the default toast once each time onCreate runs.
        relayDefault();
        bindIktdfapClick();
        bindIjlltqClick();
        bindHthzlomClick();
        bindZruusClick();
        bindIbgmClick();
    }

    /**
     * Creates the helper without calling anything on it; a second call replaces the earlier
     * instance.
     */
    public void initSecondaryStore() {
        this.secondaryStore = new DiagnosticsHelper();
    }

    /**
     * Null until initSecondaryStore runs.
     */
    private DiagnosticsHelper secondaryStore;
}
