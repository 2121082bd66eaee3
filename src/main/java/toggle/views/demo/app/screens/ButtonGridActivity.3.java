package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Grid of buttons that each set their own visibility on tap. onCreate shows a single toast, the
 * primary text.
 */
public class ButtonGridActivity extends Activity {
    private PayloadRecord reporter;
    private SessionRecord cache;

    /**
     * All binding methods need setContentView to have run. Otherwise findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindOilsqptuButton() {
        findViewById(R.id.oilsqptu).setOnClickListener(new ButtonGridActivityOilsqptuOnClickListener());
    }

    private void bindVndtpvhButton() {
        findViewById(R.id.vndtpvh).setOnClickListener(new ButtonGridActivityVndtpvhOnClickListener());
    }

    private void bindKdaButton() {
        findViewById(R.id.kda).setOnClickListener(new ButtonGridActivityKdaOnClickListener());
    }

    private void bindQdpsjdqButton() {
        findViewById(R.id.qdpsjdq).setOnClickListener(new ButtonGridActivityQdpsjdqOnClickListener());
    }

    private void bindRiibcbButton() {
        findViewById(R.id.riibcb).setOnClickListener(new ButtonGridActivityRiibcbOnClickListener());
    }

    private void bindPzvdButton() {
        findViewById(R.id.pzvd).setOnClickListener(new ButtonGridActivityPzvdOnClickListener());
    }

    /**
     * relayToastAlpha and relayToastBeta both end at showToastTertiary, so they show identical
     * text.
     */
    private void relayToastAlpha() {
        showToastTertiary();
    }

    private void relayToastBeta() {
        showToastTertiary();
    }

    private void bindGnqjgvhcxButton() {
        findViewById(R.id.gnqjgvhcx).setOnClickListener(new ButtonGridActivityGnqjgvhcxOnClickListener());
    }

    private void bindZmqipButton() {
        findViewById(R.id.zmqip).setOnClickListener(new ButtonGridActivityZmqipOnClickListener());
    }

    /**
     * relayToastGamma and relayToastDelta both end at showToastPrimary.
     */
    private void relayToastGamma() {
        showToastPrimary();
    }

    private void bindWkwykskxdButton() {
        findViewById(R.id.wkwykskxd).setOnClickListener(new ButtonGridActivityWkwykskxdOnClickListener());
    }

    private void bindQlemmcButton() {
        findViewById(R.id.qlemmc).setOnClickListener(new ButtonGridActivityQlemmcOnClickListener());
    }

    private void bindRermButton() {
        findViewById(R.id.rerm).setOnClickListener(new ButtonGridActivityRermOnClickListener());
    }

    private void bindSvudmButton() {
        findViewById(R.id.svudm).setOnClickListener(new ButtonGridActivitySvudmOnClickListener());
    }

    private void bindNteahButton() {
        findViewById(R.id.nteah).setOnClickListener(new ButtonGridActivityNteahOnClickListener());
    }

    private void bindXxlxxvztButton() {
        findViewById(R.id.xxlxxvzt).setOnClickListener(new ButtonGridActivityXxlxxvztOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "SvIKVD2Te58U", Toast.LENGTH_SHORT).show();
    }

    private void showToastPrimary() {
        Toast.makeText(this, "xxLAAjuA0tGFi0roed6jpZG4FFTKZwFD43fL40x6", Toast.LENGTH_SHORT).show();
    }

    private void relayToastDelta() {
        showToastPrimary();
    }

    private void showToastTertiary() {
        Toast.makeText(this, "cMhFBnZfP738YAU12fyZpwsEhv0EfjhfdjMTuPpLgqTNL4JSZb2oMnzwBbtdUQaj", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.alpha = "gT1iDnCNFHDAKEQjMw2w8kU8AlJhlYyDUTOZZH0F811j1zbhpOePOdYeLZqklZ8PWUcbvQkZ2FF45ZOaJ";
        contactRecord.beta = "6tct4SlZVpPESKBt1cLJB18BfnDVHxY38cbjZOdcYIj";
        contactRecord.gamma = "9pBuuW2U9Q1666SPyU6jcGkwqW0KORoZF31aUi1ZulKWOFvu";
        // Must come before every bind call below.
        setContentView(R.layout.fdhr_layout_snpxs);
        bindPzvdButton();
        bindRermButton();
        bindQlemmcButton();
        bindWkwykskxdButton();
        bindSvudmButton();
        bindRiibcbButton();
        bindNteahButton();
        bindVndtpvhButton();
        bindOilsqptuButton();
        bindZmqipButton();
        bindKdaButton();
        // The toast touches no view, so its place among the bindings does not change what is
        // shown.
        relayToastDelta();
        bindGnqjgvhcxButton();
        bindQdpsjdqButton();
    }

    /**
     * Each call replaces any earlier cache with a new instance.
     */
    public void initCache() {
        cache = new SessionRecord();
    }

    /**
     * Each call replaces any earlier reporter before reading its title and content.
     */
    public void initReporter() {
        reporter = new PayloadRecord();
        reporter.getTitle();
        reporter.getContent();
    }
}
