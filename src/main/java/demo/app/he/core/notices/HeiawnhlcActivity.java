/*
 * Activity screen that, on creation, fills a local ConfigBundle, inflates its layout and attaches
 * a new click listener to each of eleven views. It also shows the same short toast twice. Each
 * listener changes only the view it is attached to, setting it VISIBLE, INVISIBLE or GONE. Both
 * toast calls go through relay methods that end in showSecondToast. Two public methods create
 * helper objects on demand and store them in fields.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HeiawnhlcActivity extends Activity {
    /**
     * Both helper fields stay null until runPrimaryHelperTask or runSecondaryHelperTask is called,
     * because onCreate does not set them.
     */
    private ResultCache primaryHelper;
    private FileMetadata2 secondaryHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ConfigBundle's fields are package-private, so this class assigns them directly. The
        // object is held only in this method's local variable.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.title = "0JlNhd8dmj9VyWusDdiHd2";
        configBundle.subtitle = "qiZxpwVBZ8phBF2MH";
        configBundle.headerText = "gI5mScmP0cERZm6Lxv7qLWSisU2liGsxkiDI8SyTbOJPtcnOV0agAfeEyA5JU6uSv0It28drFZA1I";
        configBundle.description = "LrHuIwjBdZ5SrxPnfGq2ajEvumtROcCmWhfwC6miVEOcNZebdle4O8lh2H0JOczmRbNW1HrFBYoFaZrcPPgpH3oxtkS";
        configBundle.caption = "gGuC1csYSpjjYZ5BFGmRmZV5WRNQUp78afeM44ktv7ADsvwVT8hZ2Bu";
        configBundle.footerText = "Pux0Pb9Wl439uNluJCCH1k0ZHJN5P7oA9k1Vf9f2eHAVBklKzw6uHm78tEtqT2V3";
        // This must come before every bind call. findViewById searches the inflated content view
        // and returns null before inflation, so setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_heiawnhlc);
        bindShowButtonTwo();
        bindHideButtonFour();
        bindHideButtonFive();
        bindGoneButtonOne();
        bindShowButtonThree();
        // show() only enqueues a toast. This call and relayFirstToastAgain both end in
        // showSecondToast, so the same short message appears twice in a row.
        relayFirstToast();
        bindShowButtonFour();
        relayFirstToastAgain();
        bindHideButtonTwo();
        bindShowButtonOne();
        bindHideButtonThree();
        bindGoneButtonTwo();
        bindHideButtonOne();
    }

    private void relayFirstToast() {
        relayToast();
    }

    private void relayFirstToastAgain() {
        relayToast();
    }

    /**
     * Shared relay target that both relayFirstToast and relayFirstToastAgain reach.
     */
    private void relayToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "oDc3STQuoCFcI2Udq44WU5N8Z", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "r8blfMggkdlBuddRuPY7ZnyE503tyn8cCxORAHQOK", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "YKBtJJCuo4Zr8fYMtKwSOk2tih00eBnVKjoQCc2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Setting VISIBLE on a view that is already showing has no effect, so tapping this view
     * changes something only if it was hidden earlier.
     */
    private void bindShowButtonOne() {
        findViewById(R.id.ifykk).setOnClickListener(new HeiawnhlcActivityIfykkOnClickListener());
    }

    /**
     * Once a listener makes its view INVISIBLE or GONE, that view no longer receives taps. A
     * hiding view therefore cannot restore itself by being clicked.
     */
    private void bindHideButtonOne() {
        findViewById(R.id.vmzas).setOnClickListener(new HeiawnhlcActivityVmzasOnClickListener());
    }

    private void bindShowButtonTwo() {
        findViewById(R.id.uzetduar).setOnClickListener(new HeiawnhlcActivityUzetduarOnClickListener());
    }

    private void bindHideButtonTwo() {
        findViewById(R.id.qrfcv).setOnClickListener(new HeiawnhlcActivityQrfcvOnClickListener());
    }

    /**
     * GONE also removes the view from layout, so neighbouring views may shift when it is clicked.
     * The INVISIBLE listeners keep the space.
     */
    private void bindGoneButtonOne() {
        findViewById(R.id.qvw).setOnClickListener(new HeiawnhlcActivityQvwOnClickListener());
    }

    private void bindHideButtonThree() {
        findViewById(R.id.abr).setOnClickListener(new HeiawnhlcActivityAbrOnClickListener());
    }

    private void bindShowButtonThree() {
        findViewById(R.id.azagmyha).setOnClickListener(new HeiawnhlcActivityAzagmyhaOnClickListener());
    }

    private void bindShowButtonFour() {
        findViewById(R.id.txkrk).setOnClickListener(new HeiawnhlcActivityTxkrkOnClickListener());
    }

    private void bindHideButtonFour() {
        findViewById(R.id.dmirek).setOnClickListener(new HeiawnhlcActivityDmirekOnClickListener());
    }

    private void bindHideButtonFive() {
        findViewById(R.id.cnzfsewaz).setOnClickListener(new HeiawnhlcActivityCnzfsewazOnClickListener());
    }

    private void bindGoneButtonTwo() {
        findViewById(R.id.rnu).setOnClickListener(new HeiawnhlcActivityRnuOnClickListener());
    }

    /**
     * Each call builds a fresh FileMetadata2, replacing any earlier instance in the field, then
     * calls getMetadata without keeping any result.
     */
    public void runSecondaryHelperTask() {
        secondaryHelper = new FileMetadata2();
        secondaryHelper.getMetadata();
    }

    public void runPrimaryHelperTask() {
        primaryHelper = new ResultCache();
        primaryHelper.getResult();
    }
}
