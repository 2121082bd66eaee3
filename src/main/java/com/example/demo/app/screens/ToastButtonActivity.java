/*
 * Activity screen that inflates one layout, wires seventeen of its views to click listeners that
 * change the clicked view's visibility, and shows toasts while starting. onCreate runs in a fixed
 * order: the super call, filling a local SecretConfig, setContentView, then bind calls mixed with
 * toast calls. Each toast is reached through chains of one-line relay methods: triggerToastChain
 * and relayStartChain both end in showWelcomeToast, and relayNoticeToast ends in showNoticeToast.
 * The presenter and loader fields are set only by the public initPresenter and initLoader methods.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastButtonActivity extends Activity {
    /**
     * Null until initPresenter runs; onCreate does not set it.
     */
    private ConfigTable presenter;
    /**
     * Null until initLoader runs; onCreate does not set it.
     */
    private ImageMeta loader;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws SuperNotCalledException when an activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);

        // Builds a SecretConfig held in a local variable and assigns all thirteen of its fields
        // fixed strings before the layout is set.
        SecretConfig secretConfig = new SecretConfig();
        secretConfig.payload = "3GfGuNUpbAdE34ZGoeI5iPckKbC3bkoB0TbGJxk8ZcxQ0dtex4Z0Occ0TtthXLhx0GB2QDq88HvPkn";
        secretConfig.secret = "QOkdkW5dstSKPoBW6QuYmHfZpxvSWpSaCiJdde2qD7WwWMtlDsru8KDwYfiEhgY7nyjolPDKaPicflzG7bI8QgGZkPBJKa";
        secretConfig.nonce = "h9ZCM0AflmkyQI";
        secretConfig.salt = "wkQHdNZ7o9Tx2BhnR6HgfRhlUlCi83xasRxQ5yCvIUpuoa7HcUw7pryIBF";
        secretConfig.suffix = "oveWilIeuXHXBjA0Hk6iAFZhSjKtHmBgn5aOQfXDSwwd3HLcA4Z3r";
        secretConfig.token = "ZbzuMfFZWLddyDjSzxgNq4pK8I40z0RhOlfLv9KXZzZ32B4t7IsG2vLVZPv1B6P9Hgp4WASHJp98ujjMq5";
        secretConfig.digest = "BA2zAmXZMZw8XokSbLboCpSXjyIUuk2bN6Em27ibcjhXK9a8BXKujznQhe2Q2UYt4CnQD";
        secretConfig.prefix = "a2CpqpoA9yteBZPMymRufddGiLriZGh";
        secretConfig.cipher = "e9oVsfkCSQBRzHbXJmrRKVA12IofUjdYaoycT1FUQRWHcFnZWyXlR28w2atEOgSAdKv";
        secretConfig.checksum = "ZzAQiyE2lUL206T0lbT3AuR2kVFHQOdICOAyRaYzzORIbCADeXEO6mYHI93Wrqp78d";
        secretConfig.iv = "ED7O3DOnfkfKDe58";
        secretConfig.apiKey = "iBpKWubhRuSBT51LZKx2PxeGWJnwKtcy0EYhZzrudkLknFlbOkMLh";
        secretConfig.signature = "ZCNl59UtEH80kCRxBrxtz06Onm74e7F8PigRkarSAF9z5OqhilWN0vcfuSpCrWFEYFz8aZwt9uIBjpiVTWzLx3OuO2";

        // Must come before every bind call: findViewById returns null until a layout is set, and
        // setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.fdhr_layout_zmfjsugxkjs);

        bindBlankButton();
        bindDisplayButton();
        bindPresentButton();
        bindShowButton();
        bindRemoveButton();
        bindRevealButton();
        bindUnhideButton();
        bindDismissButton();
        bindFoldButton();
        bindMaskButton();
        bindCollapseButton();
        bindClearButton();
        bindConcealButton();
        bindVanishButton();
        bindHideButton();
        // Reaches showWelcomeToast through relayStartChain, relayToastChain, relayWelcome and
        // startToastChain.
        triggerToastChain();
        bindDropButton();
        // Queues the notice toast after the welcome one; Android shows queued toasts one after
        // another rather than at once.
        relayNoticeToast();
        bindCloakButton();
        // Queues the welcome toast again, so three toasts appear in order: welcome, notice,
        // welcome.
        relayStartChain();
    }
    /**
     * Each call replaces any earlier presenter with a fresh ConfigTable.
     */
    public void initPresenter() {
        presenter = new ConfigTable();
    }

    private void bindRevealButton() {
        // Looks the id up in the layout set in onCreate; if it is missing, findViewById returns
        // null and the next line throws.
        View button = findViewById(R.id.bicgsgqs);
        // Each bind method attaches a new listener instance, so calling one twice replaces the
        // first listener on that view.
        button.setOnClickListener(new ToastButtonActivityRevealOnClickListener());
    }

    private void bindBlankButton() {
        View button = findViewById(R.id.crklu);
        button.setOnClickListener(new ToastButtonActivityBlankOnClickListener());
    }

    /**
     * Uses this activity as the context and a fixed text, not a string resource, and shows it for
     * Toast.LENGTH_SHORT.
     */
    private void showNoticeToast() {
        Toast toast = Toast.makeText(this, "Ng23UzIfni2knMVOj81isboHcyWPvb4u0f5e", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindConcealButton() {
        View button = findViewById(R.id.amdlw);
        button.setOnClickListener(new ToastButtonActivityConcealOnClickListener());
    }

    /**
     * Last link of the welcome chain; every relay above it adds only one more call level.
     */
    private void startToastChain() {
        showWelcomeToast();
    }

    private void relayWelcome() {
        startToastChain();
    }

    private void bindRemoveButton() {
        View button = findViewById(R.id.valnfgr);
        button.setOnClickListener(new ToastButtonActivityRemoveOnClickListener());
    }

    private void bindHideButton() {
        View button = findViewById(R.id.hmo);
        button.setOnClickListener(new ToastButtonActivityHideOnClickListener());
    }

    private void relayToastChain() {
        relayWelcome();
    }

    private void bindClearButton() {
        View button = findViewById(R.id.zgqv);
        button.setOnClickListener(new ToastButtonActivityClearOnClickListener());
    }

    private void bindShowButton() {
        View button = findViewById(R.id.hae);
        button.setOnClickListener(new ToastButtonActivityShowOnClickListener());
    }

    private void bindFoldButton() {
        View button = findViewById(R.id.kabdjbf);
        button.setOnClickListener(new ToastButtonActivityFoldOnClickListener());
    }

    private void bindMaskButton() {
        View button = findViewById(R.id.yilvut);
        button.setOnClickListener(new ToastButtonActivityMaskOnClickListener());
    }

    private void relayStartChain() {
        relayToastChain();
    }

    private void triggerToastChain() {
        // Forwards to relayStartChain, which onCreate also calls directly, so the welcome toast is
        // queued twice.
        relayStartChain();
    }

    private void bindDismissButton() {
        View button = findViewById(R.id.genk);
        button.setOnClickListener(new ToastButtonActivityDismissOnClickListener());
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void bindDisplayButton() {
        View button = findViewById(R.id.uwp);
        button.setOnClickListener(new ToastButtonActivityDisplayOnClickListener());
    }

    private void bindCollapseButton() {
        View button = findViewById(R.id.szfpydbvv);
        button.setOnClickListener(new ToastButtonActivityCollapseOnClickListener());
    }

    private void bindPresentButton() {
        View button = findViewById(R.id.jtbtbncc);
        button.setOnClickListener(new ToastButtonActivityPresentOnClickListener());
    }

    private void showWelcomeToast() {
        Toast toast = Toast.makeText(this, "fnJMZ1lmK9kC5MntjJSckPjZxD6jfDl4OkKe56ioZ9bgR9HsLoonF3O9ftZ7zzkg0ME8R9JHl3H1Kwd77YnzCAYjM95eps3LIi", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Reaches the same toast as relayDetailAgain; both call showDetailToast directly.
     */
    private void relayDetailToast() {
        showDetailToast();
    }

    private void showDetailToast() {
        Toast toast = Toast.makeText(this, "Rlq3Fo7vB8OJATqGHS4Pken2tOfGxbBULe2jkMJzzjhYMVqwK2ExHk6mp9r6znev2", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindCloakButton() {
        View button = findViewById(R.id.gwdmubytq);
        button.setOnClickListener(new ToastButtonActivityCloakOnClickListener());
    }

    private void bindUnhideButton() {
        View button = findViewById(R.id.fal);
        button.setOnClickListener(new ToastButtonActivityUnhideOnClickListener());
    }

    private void bindDropButton() {
        View button = findViewById(R.id.entjeqqn);
        button.setOnClickListener(new ToastButtonActivityDropOnClickListener());
    }

    private void relayDetailAgain() {
        showDetailToast();
    }

    private void bindVanishButton() {
        View button = findViewById(R.id.jspmpkml);
        button.setOnClickListener(new ToastButtonActivityVanishOnClickListener());
    }

    /**
     * Stores the new ImageMeta in loader before calling getOre, so loader stays set even if getOre
     * throws.
     */
    public void initLoader() {
        loader = new ImageMeta();
        loader.getOre();
    }
}
