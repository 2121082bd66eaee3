/*
 * Activity screen that, on creation, fills a local ContentInfo with fixed strings, inflates its
 * layout, shows one short toast, and attaches a click listener to each of sixteen views. Each
 * listener changes only the visibility of the view that was tapped. Buttons 2, 3, 4, 5, 8, 10, 11,
 * 12 and 13 set it VISIBLE, buttons 7, 9, 14 and 15 set it INVISIBLE, and buttons 1, 6 and 16 set
 * it GONE. The session field stays null until createSession is called.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
    private TraceLogger2 session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentInfo contentDetails = new ContentInfo();
        contentDetails.location = "AFNQWGNPZD5nx7rj5UvgznQjck0142ZMZ07KwGT5hTh9eFkaV";
        contentDetails.mimeType = "0c4GGMj5fMocV0KIwRjOrEssFKnrZUZtU";
        contentDetails.kind = "6Zk5Yrs8Wh9yUfG6nRVujkKMgWhJPrCZNoqgrAWeE7Yl";
        contentDetails.version = "oM6HKbMIL1rcViQWQ64l6ZMNqkP7IMqz0raPfYrzxy6mSS94EddeFChJLL4ZAMAf7knOc";
        contentDetails.model = "WZ8m2vSYjBAnoFcO3K2rOMxEuRjMCoh1L6ZNCrRGAw6H2m6wGwLe6IG9MO8o9ZF6I0K2";
        contentDetails.digest = "CDZkaiM05S0yneoT1Gp9foRfnIrZDKaaVBPjJ1HPwZOuIzi35gGWQ";
        contentDetails.region = "1njhyfVRsP8T98RMJnVWCwpD4pAkMeuy9kCaT7vGyEf";
        contentDetails.link = "r3qFJeTwZPj9mnyd4dWoiiDl51A3HZD8LGDPBxk9poEZeUL4dvB6tZZ0l";
        contentDetails.path = "lzCGUCAn80jj1gnK8DC19C0UVd5dKDMw9Liie7TRv3GMZ0obaYpyrrnPHYfjmf4p4E";
        contentDetails.brand = "hwzOy5M5f7S7m6SG91NlG9s4JVMaoNgm2WAF9Gw";
        contentDetails.tag = "AZt2Z8AB9PlsxxoZ6b5vBmzZ8N";
        contentDetails.secret = "vIN4LmqPnuB9g";
        contentDetails.token = "0DZbIdzqncquTW0";
        contentDetails.zone = "wWhnlnkl8kKtZg4xGZut2FdZVDRCRzYdiEPd4DsJsikZsUYic4qIxr";
        // Must come before the bind calls: until a layout is set, findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_skoux);
        // Each call touches only its own view id, so the order of these bindings does not change
        // behaviour.
        bindButton3();
        bindButton15();
        bindButton10();
        // Shows one toast, not two: relayToastMessageTwice calls relayToastMessage once, which
        // calls showToastMessage once.
        relayToastMessageTwice();
        bindButton5();
        bindButton14();
        bindButton9();
        bindButton16();
        bindButton7();
        bindButton1();
        bindButton6();
        bindButton8();
        bindButton2();
        bindButton11();
        bindButton12();
        bindButton4();
        bindButton13();
    }

    /**
     * Looks up one view by id and attaches a new listener; every bindButtonN below follows this
     * pattern, and an id absent from this layout would crash here.
     */
    private void bindButton1() {
        findViewById(R.id.vwqukag).setOnClickListener(new PanelActivityButton1OnClickListener());
    }

    /**
     * Shows a short toast with a fixed text, using this activity as the context.
     */
    private void showAlternateToast() {
        Toast.makeText(this, "btc3ZMqlaFEvJ30qPWjSTufheeGz0Ewa9sPQmBx1waMw2uwGnGUCYjdOkKI8NbwGGrQU9bIpqyOTcrP4Wqsmy7wNryPZ", Toast.LENGTH_SHORT).show();
    }

    private void bindButton2() {
        findViewById(R.id.otg).setOnClickListener(new PanelActivityButton2OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.qdt).setOnClickListener(new PanelActivityButton3OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.yckf).setOnClickListener(new PanelActivityButton4OnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "fqe2ZwNEiwTmFZM6eUjYdpOT3A63p1qsIIEIO7hKyu", Toast.LENGTH_SHORT).show();
    }

    private void bindButton5() {
        findViewById(R.id.jhpstzr).setOnClickListener(new PanelActivityButton5OnClickListener());
    }

    /**
     * One extra level of indirection that ends in the same toast as showToastMessage.
     */
    private void relayToastMessage() {
        showToastMessage();
    }

    private void bindButton6() {
        findViewById(R.id.ttctlg).setOnClickListener(new PanelActivityButton6OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.gjtndt).setOnClickListener(new PanelActivityButton7OnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.kgnpbh).setOnClickListener(new PanelActivityButton8OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.jtbuhnixa).setOnClickListener(new PanelActivityButton9OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.lau).setOnClickListener(new PanelActivityButton10OnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.eyqpdcnf).setOnClickListener(new PanelActivityButton11OnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.mljo).setOnClickListener(new PanelActivityButton12OnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.iqop).setOnClickListener(new PanelActivityButton13OnClickListener());
    }

    private void relayToastMessageTwice() {
        relayToastMessage();
    }

    private void bindButton14() {
        findViewById(R.id.ojpay).setOnClickListener(new PanelActivityButton14OnClickListener());
    }

    private void bindButton15() {
        findViewById(R.id.skpkrcfo).setOnClickListener(new PanelActivityButton15OnClickListener());
    }

    private void bindButton16() {
        findViewById(R.id.jssq).setOnClickListener(new PanelActivityButton16OnClickListener());
    }

    /**
     * Forwards straight to showToastMessage, so it shows the same single toast.
     */
    private void relayToastMessageOnce() {
        showToastMessage();
    }

    /**
     * Both relay methods end here, so this holds the only text the onCreate toast can show.
     */
    private void showToastMessage() {
        Toast.makeText(this, "IPgKO6PNA1GrfnoVD4arSr5QcIK2JQVLDEDnF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces session with a new TraceLogger2 on each call; before the first call the field is
     * null.
     */
    public void createSession()
    {
        session = new TraceLogger2();
    }
}
