/*
 * Runs a message screen whose onCreate inflates a layout, binds click listeners to views by id,
 * and fires six short toasts along the way. The toast methods are reached through layers of
 * one-line forwarding methods, so several names lead to the same text: three calls end in
 * showAlphaToast and three in showShortToast. The two holder fields are filled only by their
 * public init and load methods, not by onCreate. Listener binding depends on setContentView having
 * set the layout first.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Its toasts are queued during creation, and sixteen views get visibility listeners.
 */
public class MessageActivity extends Activity {
    /**
     * Null until initSessionHolder runs.
     */
    private SessionRecord sessionHolder;

    /**
     * Null until loadDataHelperData runs; each call of that method replaces it with a new
     * ValueHolder.
     */
    private ValueHolder dataHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLogger destination = new DebugLogger();
        destination.label = "awZd8YqpFGjnUY8yQPKJz22UZYnMDEypgS";
        destination.path = "4ZfvoREJcVaoEySg1ok51WRnLAPqtj8F9KnJha4JPA7GwLkFQsNCbB7NAWzgr398I1w3uiTbCxkKecE2iWxy5LBQGqmBns4zi";
        destination.args = "WGDEhfla36FQjUuauVaThUzFQ9jmIkbf69i33fwsPRyro5t20kSU0hyfuMRTCND5dWRWihLKxNawcvEzMbe";
        LineItem lineItem = new LineItem();
        lineItem.label = "g44bs99J27T0RbpDyAr9vreYLnTIc9Zr4cRQZsZ1hPvTOJanQT5JR1";
        lineItem.description = "oZwGRgSiFZYH9WfCwAqbNrtKZ9zImPY8AuLdwaeMBh38nOCTjfZmd9cDhq2IpSOa9tGvuq5JSJaZSLe2rpjVEPcVgswTYdhSZEh";
        lineItem.tax = "evBre8RrgCYR2NtwhbeZGqhbcJd7buC8cCxyWRe3CeZzcrAJZ2GlJAHqj0vMUnw4PFU2WPjxzSoDIn2pW9WTa2pFlm4sLjOvy";
        lineItem.sku = "Stp2SowwVd9YlUoTf43a85yWBJr3cs1y9zTYBJx3QNwzdQ";
        lineItem.currency = "s2JG1RvvhAQs1Llcks3ersJjVSqhEs2TlwRmxvT1Gbx0KQflPhnOiAPlOJaUedB8j4VyR5mLm2GeaKWC87Bus2zuasUoin";
        lineItem.total = "1Ob2uwkkoTgeMNTKVtl5FQaeN5xRdp4qLYYCsUNIdLBK4oU4fIE7QvcgMPMYB3IGP7BMBD5U1E6kjmismktRJh";
        lineItem.updatedBy = "Zs17Y0dTHORZ1Ifbs3nCEOp4asejBQNgK8l";
        lineItem.discount = "of3gA4iaxhgh5fj3nZomR7dp0czDwiWEPSSsIOnjp6JZR3golb8n9oYGteuNBmgWfDm6F";
        lineItem.barcode = "w60c1FV8QEv0r1MUZPUmYY2eBcoaHWvyfg";
        lineItem.unitPrice = "ZBoSPhAZ435t4n0EldjDC0jaNS2LCWFy1eKSs1Fi3hrDiRtgq7DYsZWCjIg4IH";
        lineItem.createdBy = "nkP6dkRj2yTgRZxC2Rm8";
        lineItem.reference = "RATn6ZcCOeoO5ECTV2FfshPaVLcOdyt8tqf5Hyh7TnE18AGPKCIpxgVdIAk9efh9rsp94L";
        lineItem.notes = "rfi1e9rOUne0MMo84PUQFijGNIsiDmpRjKeuyP9aFTDWZFm2Fm3YQA6mPVvh4tWURmV";
        lineItem.quantity = "BsKjIc2Mlao7syUIb882PbZ55CEIfs3gH0NrqKUOp2P1LIoa9oB4EtmmRUfiGP5m";
        // Every bind call below looks up its view in this layout, so all of them must follow this
        // line. Otherwise findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_ipdpwuka);
        bindRevealClick();
        // relayToastOne goes through relayToastEight, and relayToastTwo calls showAlphaToast
        // directly. Both show the same text, and the toasts are queued one after the other.
        relayToastOne();
        relayToastTwo();
        bindShowClick();
        bindRemoveClick();
        // Third alpha toast, by way of relayToastSeven.
        relayToastFour();
        // initNotice, showShort and refreshShort each end in showShortToast via displayShortText,
        // which adds three more toasts after the three alpha ones.
        initNotice();
        // The ButtonA to ButtonM listeners are bound in mixed order; each bind only pairs an id
        // with a new listener instance, and the click behaviour lives in those listener classes.
        bindButtonB();
        bindButtonJ();
        bindButtonA();
        showShort();
        bindButtonK();
        bindButtonF();
        bindButtonM();
        bindButtonD();
        bindButtonC();
        bindButtonI();
        bindButtonH();
        refreshShort();
        bindButtonL();
        bindButtonE();
        bindButtonG();
    }

    public void initSessionHolder() {
        sessionHolder = new SessionRecord();
        sessionHolder.getDestination();
    }
    private void relayToastOne() {
        relayToastEight();
    }

    private void relayToastTwo() {
        showAlphaToast();
    }

    /**
     * Same route as relayToastOne: relayToastEight, then showAlphaToast.
     */
    private void relayToastThree() {
        relayToastEight();
    }

    private void showAlphaToast() {
        Toast.makeText(this, "7JEU84FWmBUwUMBDsvclLbTV3TG7QI6WAZMQO5FUxcGugA5vCq8B1ZZ0y64anETh49h52g", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayToastFour, relayToastFive and relayToastSix all forward to relayToastSeven, which calls
     * showAlphaToast.
     */
    private void relayToastFour() {
        relayToastSeven();
    }

    private void relayToastFive() {
        relayToastSeven();
    }

    private void relayToastSix() {
        relayToastSeven();
    }

    private void relayToastSeven() {
        showAlphaToast();
    }

    private void relayToastEight() {
        showAlphaToast();
    }

    private void bindRevealClick() {
        findViewById(R.id.yrqmpqhh).setOnClickListener(new MessageActivityRevealOnClickListener());
    }

    private void bindShowClick() {
        findViewById(R.id.psrip).setOnClickListener(new MessageActivityShowOnClickListener());
    }

    private void bindRemoveClick() {
        findViewById(R.id.dhgr).setOnClickListener(new MessageActivityRemoveOnClickListener());
    }

    private void bindButtonA() {
        findViewById(R.id.tjgfohnew).setOnClickListener(new MessageActivityButtonAOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.xqcsiman).setOnClickListener(new MessageActivityButtonBOnClickListener());
    }

    private void refreshShort() {
        showShort();
    }

    /**
     * Shows its fixed text with the short duration; it is reached through displayLong from either
     * replayLong or refreshLong.
     */
    private void showLongToast() {
        Toast.makeText(this, "2tGuOtuuHyfPoSNdMAPenT7gknjt6u0NKnhVciMjfbirIEpM08gk3uDHJDA4A3r3kLHnaDQMxwgt5HISZlaZubodZRYaqlAc", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonC() {
        findViewById(R.id.riuthzavf).setOnClickListener(new MessageActivityButtonCOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.xskyralr).setOnClickListener(new MessageActivityButtonDOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.wyvjbsywg).setOnClickListener(new MessageActivityButtonEOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.xtkf).setOnClickListener(new MessageActivityButtonFOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.zywthsflq).setOnClickListener(new MessageActivityButtonGOnClickListener());
    }

    private void replayLong() {
        displayLong();
    }

    private void displayShortText() {
        showShortToast();
    }

    private void bindButtonH() {
        findViewById(R.id.gbwjmb).setOnClickListener(new MessageActivityButtonHOnClickListener());
    }

    private void bindButtonI() {
        findViewById(R.id.asdjecxs).setOnClickListener(new MessageActivityButtonIOnClickListener());
    }

    private void initNotice() {
        showShort();
    }

    private void bindButtonJ() {
        findViewById(R.id.ptrut).setOnClickListener(new MessageActivityButtonJOnClickListener());
    }

    /**
     * Shows a fixed text directly, with no relay method in front of it.
     */
    private void showMessageA() {
        Toast.makeText(this, "ZAqz3idkjDrrrKDR452Dq5Eq26", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonK() {
        findViewById(R.id.eywgqd).setOnClickListener(new MessageActivityButtonKOnClickListener());
    }

    private void displayLong() {
        showLongToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "7QSA7cPbxBjDgLfUv", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonL() {
        findViewById(R.id.cgouwxtd).setOnClickListener(new MessageActivityButtonLOnClickListener());
    }

    private void bindButtonM() {
        findViewById(R.id.sxsuqkj).setOnClickListener(new MessageActivityButtonMOnClickListener());
    }

    /**
     * Chain from prepareFooter to displayFooter to showMessageB.
     */
    private void prepareFooter() {
        displayFooter();
    }

    private void refreshLong() {
        displayLong();
    }

    private void displayFooter() {
        showMessageB();
    }

    private void showMessageB() {
        Toast.makeText(this, "pHIgwcAxPZOv1OoJJGfASIrfHcFn5SKwYHfcqpP6nqHrCBPpCwRVrdwYgTNF1C8cyi1r", Toast.LENGTH_SHORT).show();
    }

    /**
     * showShort is the shared entry point for initNotice and refreshShort; it passes through
     * displayShortText before showShortToast.
     */
    private void showShort() {
        displayShortText();
    }

    /**
     * Creates a new ValueHolder, then calls refresh on it before calling getValue.
     */
    public void loadDataHelperData()   {
        dataHelper = new ValueHolder();
        dataHelper.refresh();
        dataHelper.getValue();

    }
}
