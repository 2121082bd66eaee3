/*
 * Sets up one Android screen. onCreate fills two local records with fixed strings, inflates the
 * layout, then wires twenty-three views to click listeners that change the clicked view's
 * visibility, and shows six toasts along the way. The toast methods form forwarding chains that
 * each end in a single show method, which builds one Toast with a fixed message. Every binding
 * method looks its view up by id, so it depends on setContentView having already run. The three
 * object fields are filled only by the public init and load methods, never by onCreate.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {

    /**
     * Null until initHelper runs; onCreate does not assign it.
     */
    private LabelHolder helper;

    private void bindUnhideClick() {
        // findViewById searches the layout set by setContentView, so this must run after it; an id
        // missing from that layout gives null and setOnClickListener then throws
        // NullPointerException.
        findViewById(R.id.izwgme).setOnClickListener(new ButtonGridActivityUnhideOnClickListener());
    }

    private void showPrimaryToast() {
        // A duration of 0 equals Toast.LENGTH_SHORT; makeText only builds the toast, and show is
        // what asks for it to be displayed.
        Toast.makeText(this, "5c6VfFLn4USV5m7ZbrehUFJ1USo98wl1oPARibugiODxu83siADvrZUF9pn6ZZUQgYDt2Lm7aowZGO", 0).show();
    }

    private void bindConcealClick() {
        findViewById(R.id.rdaji).setOnClickListener(new ButtonGridActivityConcealOnClickListener());
    }

    private void requestPrimaryToast() {
        showPrimaryToast();
    }

    private void bindShowClick() {
        findViewById(R.id.acfkvovkb).setOnClickListener(new ButtonGridActivityShowOnClickListener());
    }

    private void dispatchTertiaryToast() {
        postTertiaryToast();
    }

    private void bindHideClick() {
        findViewById(R.id.lun).setOnClickListener(new ButtonGridActivityHideOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "JW1Z433ijjBWCwAQKnf1kj0pKPnc9YYRxU6", 0).show();
    }

    private void bindBlankClick() {
        findViewById(R.id.vstsc).setOnClickListener(new ButtonGridActivityBlankOnClickListener());
    }

    private void bindMaskClick() {
        findViewById(R.id.tmegm).setOnClickListener(new ButtonGridActivityMaskOnClickListener());
    }

    private void bindDisplayClick() {
        findViewById(R.id.jikvyegkf).setOnClickListener(new ButtonGridActivityDisplayOnClickListener());
    }

    private void requestTertiaryToast() {
        showTertiaryToast();
    }

    private void bindCollapseClick() {
        findViewById(R.id.dzvqeaemp).setOnClickListener(new ButtonGridActivityCollapseOnClickListener());
    }

    private void bindRevealClick() {
        findViewById(R.id.ilnktrnx).setOnClickListener(new ButtonGridActivityRevealOnClickListener());
    }

    /**
     * Chain: beginTertiaryToast calls startTertiaryToast, which calls relayTertiaryToast, then
     * requestTertiaryToast, then showTertiaryToast, so each call shows exactly one toast with the
     * tertiary message.
     */
    private void beginTertiaryToast() {
        startTertiaryToast();
    }

    private void triggerTertiaryToast() {
        showTertiaryToast();
    }

    /**
     * Adds one more hop in front of beginTertiaryToast; the toast it ends in is the same one.
     */
    private void launchTertiaryToast() {
        beginTertiaryToast();
    }

    /**
     * queueTertiaryToast and postTertiaryToast reach showTertiaryToast by a separate path from the
     * start and begin chain, with the same result.
     */
    private void scheduleTertiaryToast() {
        queueTertiaryToast();
    }

    /**
     * Every tertiary chain in this class ends here, so changing this message changes all of them.
     */
    private void showTertiaryToast() {
        Toast.makeText(this, "oqfCZ9OuZFDEjvh8x71x1vbUW314udaMUkY2ddy6xshj2hPpddorUeWUBGu2UVnFK45", 0).show();
    }

    private void queueTertiaryToast() {
        postTertiaryToast();
    }

    private void postTertiaryToast() {
        showTertiaryToast();
    }

    private void relayTertiaryToast() {
        requestTertiaryToast();
    }

    private void startTertiaryToast() {
        relayTertiaryToast();
    }

    /**
     * Creates a new LabelHolder on each call, replacing any earlier one, and discards the value
     * getLabel returns.
     */
    public void initHelper() {
        helper = new LabelHolder();
        helper.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fourteen fields of a fresh SettingsBundle get fixed strings; the object is not passed to
        // any method.
        SettingsBundle settings = new SettingsBundle();
        settings.endpoint = "hGrHheOQBlFkKa0WoP71F3pczzUyjxmTyCNEjrxQLKqVmBaGGMol";
        settings.secret = "vvy0z9fNH110m7OR3Mm7CZOZg4iXuUCc4BYQ0PcTxiUHmb4WRu3a7jokTAhXlhT9C1A";
        settings.salt = "0q3w4r0FkWFoMvubwKz9fahuyVv";
        settings.url = "QFhReuzzraDQwJ8O2cSwJHlDWzdPqn0pritTcmYPgKkAmbILE8";
        settings.credential = "gxlLNHyGGPsL1Nzszm4pTms7wsecKxi0OaKzC5oKZi1h4rdX5l4UtlnaArPJ9bDX7LEd2acUZcSFkO";
        settings.header = "BrT2PnK6yW83gZDhGYe5Er5xzMlgkYn4YILBS0UfnuzEZmjjt2OYvYJfoMx3NvzIrhyRZ";
        settings.scope = "QuPCTcK1LnIAQtnP4";
        settings.passphrase = "Qrr1w3MbWsUrWUatnRBty3pGmTVnw3tFOkDIcyHb";
        settings.alias = "tBFOCkqfz7Zd0tumEjZW";
        settings.token = "I6e07GCevoP0J1mr7CZAJP4yEaZgNEQeZ2LDCzCzdtpgk76PabMGshD4zaSgfhGYYJakdUflF5wRqh46ZWDNolDYcWBm";
        settings.cookie = "CrNhROLlWBlKioKsrJcsx7ctQ01VBBgZsPpMMA4ZGNMsnI4FlQDHIjMJFYCH6dcpNe7IhaDUnNhNQe130g8";
        settings.nonce = "ZZayCQ41W6vpHNRgqSCGINehg";
        settings.signature = "82xYy1DxTHPz4cc3i1nrYODNl2UMqn8CvMD7GG2bv5yM9jmR9k0HZQ24PJv0a3dY7N7Uxuk3OSpdZSE6v9Fbn93";
        settings.digest = "AU7NZq9BRsueIAJ02tmagJEIx8NEF2HTTZidVocGOf";
        // Inflates the layout; every bind call below looks up a view in it and so depends on this
        // running first.
        setContentView(R.layout.fdhr_layout_jjdqw);
        // This call and the launch and begin calls below all end in showTertiaryToast, so the
        // tertiary message is requested three times before any notice toast.
        startTertiaryToast();
        // Each bind call sets the listener on a different view id, so their order among themselves
        // does not change the result.
        bindShowClick();
        bindMaskClick();
        bindBlankClick();
        launchTertiaryToast();
        bindDisplayClick();
        beginTertiaryToast();
        bindHideClick();
        bindUnhideClick();
        bindConcealClick();
        bindCollapseClick();
        bindRevealClick();

        // super.onCreate must run before anything else in an Activity's onCreate.
        // s lives only in this method, so these values are not reachable once onCreate returns.
        SettingsRecord s = new SettingsRecord();
        s.option4 = "jj14wRymu994TYHAEw76xMxpa3E74p";
s.option11 = "Zw0qP3ZG5QIQkPZLZTZJleev3VrZWdBKBc";
s.option6 = "iyQ9ZULi6ziZDW5ETYfmpAv07";
s.option3 = "9OKpZTepLe";
s.option2 = "Hm8zWOYvbL31WqeNMDRPhwQpcg3omEWwO";
s.option9 = "g62ZTYUzt1Ou4BYRrVuFDvSFwRbHagZqVUi3c65S6Cwi1T5EBmrQxjUx5yi2pxY1YM2ef";
s.option12 = "MW47IAG9UldVMcxKQGQB1sZNiZGJQCYb5S12OzDoUIGm621hKrMjHuyf";
s.option7 = "fye9HU5nOvfSkcu3ZhyBxB4qBl5OPxoeVVUUZBI8DQUQroBmip0HdZtdqAwuHve1eMJcfAdMK4SMa1Zwx8jQZigzaH1M";
s.option5 = "Tnx7B5PDAYnCDGfRn9ZWnZtU0BqieHidNHmupFGBZipuCEOSkmF9droL79TmmpY8n6uvvwvjpY0MKkygjY7oPZ9";
s.option15 = "cMkmYsVQYCwgYA7CmyFuSvyfZTFZnOveEaSM7JIhfGIRyk5ZFm2AqYlfwuliTh8IdDPDiDCZt8CH0VwGlZOHF";
s.option13 = "gFNAyTurviQaecU4zNlksfHrrqqgqd2qypnolLAU3SwPvt3Hfe8Gb6Rm1";
s.option14 = "YnjqjRQffiY4Zrv866dioIes7CMx6es";
s.option1 = "ZabSftmQ6UJe7PHcb0C6gMcoziAxIh1nyKWMTHGMQTbF9zdNWl8MyCFa3lrpitS";
s.option8 = "8RwvCFeGiMVpLaBEtb2Ld9MSMWuhpasNjjpD6Zuy3VjrjLZ";
s.option16 = "DEKZnRSWoI0AYjQrQhvzlmFPjj8A0QN2gUZ4SuZ9N9qfA16Z4YH1whvRgpZUfoOTcS01p1C";


        


        // Second batch: fourteen more bindings mixed with notices one, four and five, which brings
        // onCreate to six toasts in all.
        bindNinthButton();
        bindEighthButton();
        bindTwelfthButton();
        bindSeventhButton();
        bindSetButton();
        // Goes straight to showNoticeOne.
        relayNoticeOne();
        bindFourthButton();
        bindThirdButton();
        // Takes two hops, through relayNoticeFourAlt, to reach showNoticeFour.
        relayNoticeFour();
        bindSecondButton();
        bindFifthButton();
        bindTenthButton();
        showNoticeFive();
        bindEleventhButton();
        bindFourteenthButton();
        bindSixthButton();
        bindThirteenthButton();
    }

    /**
     * Null until loadToggleState runs.
     */
    private SequenceRecord toggleState;
    /**
     * Null until loadLayoutHelper runs.
     */
    private StartupLogger layoutHelper;

    /**
     * Builds the listener first, then looks up the view; if the id is not in the inflated layout,
     * b is null and setOnClickListener throws.
     */
    private void bindSetButton() {
        View.OnClickListener li = new ButtonGridActivitySetOnClickListener();

		View b = findViewById(R.id.setnzx);
		b.setOnClickListener(li);
    }
    private void showNoticeOne() {
        // Unlike the earlier toast methods, the notice methods pass Toast.LENGTH_SHORT by name,
        // which is the same value as the literal 0 used there.
        String msg = "W4FzSWE63PZUtmYNC5QQWyABoJHoUxTqdkMDuASGbY0rNdZffQEUj9lFBHYZzWZe1xDdrp7EZg3TI";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    private void bindSecondButton() {
        View.OnClickListener li = new ButtonGridActivitySecondOnClickListener();

		View b = findViewById(R.id.ssyhaxmr);
		b.setOnClickListener(li);
    }
    private void bindThirdButton() {
        View.OnClickListener li = new ButtonGridActivityThirdOnClickListener();

		View b = findViewById(R.id.enkolha);
		b.setOnClickListener(li);
    }
    private void bindFourthButton() {
        View.OnClickListener li = new ButtonGridActivityFourthOnClickListener();

		View b = findViewById(R.id.kythh);
		b.setOnClickListener(li);
    }
    private void bindFifthButton() {
        View.OnClickListener li = new ButtonGridActivityFifthOnClickListener();

		View b = findViewById(R.id.bwusoio);
		b.setOnClickListener(li);
    }
    private void bindSixthButton() {
        View.OnClickListener li = new ButtonGridActivitySixthOnClickListener();

		View b = findViewById(R.id.yhrszsf);
		b.setOnClickListener(li);
    }

    private void showNoticeTwo() {
        String msg = "Bmzwz7juBY5Gzb6AYKZlj45ZdT67KHHHCq4ke9yNgKRKEoLC90ISxGwrZ2zeWRFPVwO3fIL1Z4";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        View.OnClickListener li = new ButtonGridActivitySeventhOnClickListener();

		View b = findViewById(R.id.aldtw);
		b.setOnClickListener(li);
    }

    private void bindEighthButton() {
        View.OnClickListener li = new ButtonGridActivityEighthOnClickListener();

		View b = findViewById(R.id.urxlkcqjv);
		b.setOnClickListener(li);
    }

    /**
     * Chain: relayRefreshAlt calls relayRefresh, which calls relayNoticeTwo, which calls
     * showNoticeTwo.
     */
    private void relayRefreshAlt() {
        relayRefresh();
    }

    private void relayNoticeTwo() {
        showNoticeTwo();
    }

    private void bindNinthButton() {
        View.OnClickListener li = new ButtonGridActivityNinthOnClickListener();

		View b = findViewById(R.id.ougcnrtq);
		b.setOnClickListener(li);
    }

    private void showNoticeThree() {
        String msg = "dH9F9KSraZmKA84PFPZT3Z2w43s0ZbkNYu6L6B6D9A25iqBWljuvVAUiF7hQgchJhDZh";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        View.OnClickListener li = new ButtonGridActivityTenthOnClickListener();

		View b = findViewById(R.id.xlowfte);
		b.setOnClickListener(li);
    }

    private void bindEleventhButton() {
        View.OnClickListener li = new ButtonGridActivityEleventhOnClickListener();

		View b = findViewById(R.id.hkhzyn);
		b.setOnClickListener(li);
    }

    private void bindTwelfthButton() {
        View.OnClickListener li = new ButtonGridActivityTwelfthOnClickListener();

		View b = findViewById(R.id.zyssmf);
		b.setOnClickListener(li);
    }

    private void bindThirteenthButton() {
        View.OnClickListener li = new ButtonGridActivityThirteenthOnClickListener();

		View b = findViewById(R.id.ntzzkxr);
		b.setOnClickListener(li);
    }

    private void bindFourteenthButton() {
        View.OnClickListener li = new ButtonGridActivityFourteenthOnClickListener();

		View b = findViewById(R.id.xowubwru);
		b.setOnClickListener(li);
    }

    private void relayRefresh() {
        relayNoticeTwo();
    }

    private void showNoticeFour() {
        String msg = "gBOZDgobvKSLM7Awn7K26Ox7lFEKMt4AyNPqCbf8AVPwLaOu9qN45GZVjGyb8ym9d59kOzTZPKPD23waAgtopZIcbAEJYFrkaA";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeThree() {
        showNoticeThree();
    }

    private void showNoticeFive() {
        String msg = "dnGuLIxHl7JOHANG8BvO9TQcVUNGeffBnl6RyHs4o2bxLLVuP6184oby6w3Q5rkxxwAD";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * relayNoticeThreeAltTwo reaches showNoticeThree through this method, while relayNoticeThree
     * calls it directly.
     */
    private void relayNoticeThreeAlt() {
        showNoticeThree();
    }

    private void relayNoticeThreeAltTwo() {
        relayNoticeThreeAlt();
    }

    private void relayNoticeFour() {
        relayNoticeFourAlt();
    }
    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void relayNoticeFourAlt() {
        showNoticeFour();
    }

/**
 * Replaces layoutHelper with a new StartupLogger on each call and discards the getLabel result.
 */
public void loadLayoutHelper() {
    this.layoutHelper = new StartupLogger();
    layoutHelper.getLabel();
}

/**
 * Replaces toggleState with a new SequenceRecord on each call and discards the getValue result.
 */
public void loadToggleState() {
    this.toggleState = new SequenceRecord();
    toggleState.getValue();
}
}
