package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Stays null until initStore runs; onCreate never calls it.
     */
    private LogEntry store;
    /**
     * Stays null until initSession runs; onCreate never calls it.
     */
    private NamedStrings session;

    private void bindFirstButton() {
        findViewById(R.id.aknjn).setOnClickListener(new ButtonPanelFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.xxfyyny).setOnClickListener(new ButtonPanelSecondOnClickListener());
    }

    /**
     * Reached from showRetryToast, showReadyToast and showWarningToast, so all three display this
     * same text.
     */
    private void showToast() {
        Toast.makeText(this, "0OpDSRnVK1qp4RDCjVvxzux", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.ajtu).setOnClickListener(new ButtonPanelThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.jjzpki).setOnClickListener(new ButtonPanelFourthOnClickListener());
    }

    private void showRetryToast() {
        showToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.pzqzfv).setOnClickListener(new ButtonPanelFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.wkjmunity).setOnClickListener(new ButtonPanelSixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.jnu).setOnClickListener(new ButtonPanelSeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.zexn).setOnClickListener(new ButtonPanelEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.mrybsk).setOnClickListener(new ButtonPanelNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.fgkyoinn).setOnClickListener(new ButtonPanelTenthOnClickListener());
    }

    private void showReadyToast() {
        showToast();
    }

    private void showLaunchMessage() {
        showLaunchToast();
    }

    private void showWarningToast() {
        showToast();
    }

    /**
     * Only reached through showLaunchMessage.
     */
    private void showLaunchToast() {
        Toast.makeText(this, "09TpeEVh6zJZSZZZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a fresh LogEntry and loads it, replacing any earlier store.
     */
    public void initStore() {
        store = new LogEntry();
        store.load();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Invoice is local to onCreate and is discarded when the method returns.
        Invoice invoice = new Invoice();
        invoice.endDate = "Y9ytqCffV3MQdJJhw7qeqipitTNlZZpWeOZYQCTqZ3VaWJOqSvTRQzOSYbztur";
        invoice.billingAddress = "6uAFKxtpIUSflZFbtlCyJ6LcObAWiVH8h5Ohsd5v57I5CEBfGhvujYGwgalEtJEQ";
        invoice.totalAmount = "DYLKjinlNKnDI90Ja4MF92G0txfmuukHzJKCpHpTAqec";
        invoice.trackingNumber = "HSg0gulIRo2qlN2299DRvLo2wglcfzmMZHVZwLVPDHjFAvskFxEOEiaqfa";
        invoice.customerName = "UwFD3309KZVZMZZT0j9zY";
        invoice.discount = "UEBmNgrw8OkhmWlnsF6";
        invoice.tax = "6U8iFo9AY6RHn214uh8y0JfRzSO4BHAkKttrfZsM";
        invoice.itemName = "jeKuUxppZmsDte12seq88RyiORZzb3SWJzOLE2Yj9itKOZAJWjZQ9igoW2V1SvK";
        invoice.carrier = "TLW1sdIUtFVs4qqRpLv";
        invoice.sku = "FJbF5hPs3yJ05EcW8V";
        invoice.coupon = "vrskm8tQlv0zRMMWPju6BV6BynfVb1Ljq4aTiQmmmqNhQjH3ZbpcViEuyOJtEUzs918";
        invoice.notes = "mCoME9voKuBoBodhstgIgyOpDZSFAPb6LKG5xMYwjbFRAQaVm9sEbwf7L";
        invoice.quantity = "SDhtihGjbf3WoZ9SUeCN8aVB1Tgn6Ed97lR9f19j2an5v6Ne7";
        invoice.shippingFee = "gab7uiZnPhsuZBF0ouKGhSNqm5C5kTZHmZ5BmVKAg2mw0RJk9fQxMooUg69N42lbqCesLtlm5";
        invoice.getEndDate();

        // Must run before any bind call: findViewById returns null until the layout is set, and
        // setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_joetm);
        bindFifthButton();
        // Toasts queue, so the launch text shows first and the ready text follows it.
        showLaunchMessage();
        bindFourthButton();
        bindTenthButton();
        bindSecondButton();
        bindEighthButton();
        showReadyToast();
        bindSeventhButton();
        bindThirdButton();
        bindSixthButton();
        bindFirstButton();
        bindNinthButton();
    }

    public void initSession() {
        session = new NamedStrings();
    }

}
