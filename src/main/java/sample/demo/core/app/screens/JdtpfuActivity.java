/*
 * Activity screen that, when created, fills a local ProfileRecord with fixed strings, inflates its
 * layout, shows one short toast, and attaches six click listeners that each set the clicked view's
 * visibility. The model and binder fields stay null until showDetails or initViewHelper is called,
 * and onCreate sets neither.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class JdtpfuActivity extends Activity {
    private Details model;
    private LabelSet binder;

    private void showNoticeB() {
        Toast.makeText(this, "8Ob8xLjIVm7Z", Toast.LENGTH_SHORT).show();
    }


    private void showNoticeA() {
        Toast.makeText(this, "3lIJIiM0Ugrk3lw394PzK0qz6eZCA65AOuKu5QNnWHZwRuHmGkj6NgJRJrQ6fdUVu", Toast.LENGTH_SHORT).show();
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileRecord profile = new ProfileRecord();
        profile.city = "hDDTGA6WTQ4RLU2k4pRb5Fpgp7Yz6RHPYTOd4f452vMSQavbYZWwWoSzAPi4cbxZmPn9oOuKVSyVlWZtNjPN4H4k";
        profile.address = "AffWxcK74fmCbxvNqvdzSehjumr7";
        profile.middleName = "S7PLVZOT7ZGhOhM3QvEomHGmcn8ojZ8LJ0szopdboCseJ0lWN8RawUoBd6gDxjp6yP2xkyIsW";
        profile.firstName = "FSD5oAKBMEWxrASLn8CEGTlDURldRSYFqKrAooY3vBgt3yMFmdZGhRTu1iyyniOD8zy8hl0u1x9J7DRomqYW58aNjf3dBAnbFh";
        profile.lastName = "jGShMj9nWcYtS7IAIDNipCUFbuvhDKcTSFy30DgSZpZMeUO1dQmc3S6D3j";

        // Must come before the bind calls, whose findViewById lookups search this layout.
        setContentView(R.layout.fdhr_layout_jdtpfu);

        bindWlsmhsButton();
        bindUkawukdaButton();
        // Toast.show only queues the message, so the bindings after it run at once.
        showNoticeB();
        bindGruButton();
        bindXasButton();
        bindTbktButton();
        bindVmrjmitjmButton();
    }

    private void bindVmrjmitjmButton() {
        findViewById(R.id.vmrjmitjm).setOnClickListener(new JdtpfuActivityVmrjmitjmOnClickListener());
    }

    private void bindTbktButton() {
        findViewById(R.id.tbkt).setOnClickListener(new JdtpfuActivityTbktOnClickListener());
    }

    private void bindXasButton() {
        findViewById(R.id.xas).setOnClickListener(new JdtpfuActivityXasOnClickListener());
    }

    private void bindGruButton() {
        findViewById(R.id.gru).setOnClickListener(new JdtpfuActivityGruOnClickListener());
    }

    private void bindUkawukdaButton() {
        findViewById(R.id.ukawukda).setOnClickListener(new JdtpfuActivityUkawukdaOnClickListener());
    }

    private void bindWlsmhsButton() {
        findViewById(R.id.wlsmhs).setOnClickListener(new JdtpfuActivityWlsmhsOnClickListener());
    }

    /**
     * Replaces model with a fresh Details whose fields are all null, so both getters return null
     * here.
     */
    public void showDetails() {
        model = new Details();
        model.getDescription();
        model.getTitle();
    }

    /**
     * Creates a new LabelSet on each call, replacing any earlier one held in binder.
     */
    public void initViewHelper() {
        binder = new LabelSet();
    }
}
