/*
 * Activity screen that, on creation, fills a BookRecord with fixed strings, inflates its layout,
 * wires four buttons to click listeners and shows one short toast. Each bind method finds a view
 * by id in the inflated layout and attaches a new listener that changes the clicked button's own
 * visibility. The toast is reached through a chain of small relay methods that all end in
 * showToast. The two public init methods fill the helper fields only when they are called;
 * onCreate calls neither.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HlxqrnlgyActivity extends Activity {
    /**
     * Stays null until initFirstHelper runs.
     */
    private ReportItem firstHelper;
    private ResultRecord secondHelper;

    /**
     * Needs setContentView first: before the layout is inflated, findViewById returns null and the
     * next line would throw NullPointerException.
     */
    private void bindZflzwelButton() {
        View button = findViewById(R.id.zflzwel);
        button.setOnClickListener(new HlxqrnlgyActivityZflzwelOnClickListener());
    }

    /**
     * Called from onCreate; it goes through showNotice to showToast, so one toast appears.
     */
    private void startNotice() {
        showNotice();
    }

    private void bindUplranseButton() {
        View button = findViewById(R.id.uplranse);
        button.setOnClickListener(new HlxqrnlgyActivityUplranseOnClickListener());
    }

    private void bindXpsButton() {
        View button = findViewById(R.id.xps);
        button.setOnClickListener(new HlxqrnlgyActivityXpsOnClickListener());
    }

    /**
     * Another pass-through to showToast; relayNotice calls it.
     */
    private void relayToast() {
        showToast();
    }

    private void bindRymbfotButton() {
        View button = findViewById(R.id.rymbfot);
        button.setOnClickListener(new HlxqrnlgyActivityRymbfotOnClickListener());
    }

    private void triggerToast() {
        showToast();
    }

    /**
     * Both startNotice and relayShowNotice pass through here on the way to the toast.
     */
    private void showNotice() {
        showToast();
    }

    private void relayShowNotice() {
        showNotice();
    }

    /**
     * Toast.makeText needs a Context, so the activity passes itself; LENGTH_SHORT gives a brief
     * display time.
     */
    private void showToast() {
        Toast.makeText(HlxqrnlgyActivity.this, "iDFiewnZZfWGl41QbSE0Lx8ACzxPvrphVE9po2iNZ3ph4Blp5mvohgMExGy9jeaPRsGmk1jVkbt", Toast.LENGTH_SHORT).show();
    }

    private void relayNotice() {
        relayToast();
    }

    /**
     * Shows a different fixed message in the same way as showToast.
     */
    private void showSecondToast() {
        Toast.makeText(HlxqrnlgyActivity.this, "MwlmYGKdzOpcFVEgIA7wmstLa9pcuSStFnTakLSi5EMEf8oTMOiAZefvLM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates the helper and calls its getter; the getter's result is not stored, so only the
     * field assignment lasts.
     */
    public void initFirstHelper() {
        firstHelper = new ReportItem();
        firstHelper.getThumbnailUrl();
    }

    public void initSecondHelper() {
        secondHelper = new ResultRecord();
        secondHelper.getErrorMessage();
    }

    /**
     * The order matters: the layout must be inflated before the bind calls, because each bind call
     * looks up its button by id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local record filled with fixed strings; it goes out of scope when onCreate returns.
        BookRecord book = new BookRecord();

        book.author = "lttSxybjAjPvhiF4qKOmGPyMZTuUsMWloTSsdwVD9EFTYDQ6P";
        book.genre = "fuR1MqQl6iGFZB";
        book.title = "5WWbfmTwP7BpgVqFFNzLrh4ZnlRpIoB2ofS91AvwepJa1EiZ0i65EZHoBZ9Y49DW58wRbnFgiRfnM5tQ";
        book.pageCount = "DEkRWztwLwp3r2pZFAPvZZcDHgFmVlZDSw6sAb3IbcaOGFIAVZESO6lv0dLi9pwLYBE6Oe6e2812";
        book.volume = "GdrJ9yyc7RrSyHl1UYYs93ZHIjKgNkK5ZMu2y35UZU8xBl";
        book.edition = "0DAOaWrpwyMT0qQKTvvvVxpEW8ZfYSiWO90";
        book.cover = "pusZMgqt9g0OryvesyN1yHdYNYZxxPb2djBb5j8pxsJ";
        book.language = "Jj6q6cxQKqmE2B8UGdD7rdGTYgn85cjZva8xvO6IqqsxdgoZkd";
        book.format = "UtOowjZQRBE6kSSFTIn2sI1jA0EL3CH24IPUo6RZ0QxCYIqKTxY7b0GMF0gAdCns8Q2cm2BkJtYxqe6zomUNpRLDS3zWm";
        book.summary = "Shx74n6tcMwMJVBZYrhS5dJQ5fu7jiUhTYCKnqZi";
        book.year = "UtqPv4xgEctANbYzK18BENTQqc3viiCWS1kSo6Ycp9RZybfxIPwwJccVvwOWJju";
        book.publisher = "yp9f2Ucarv2Wc6LZc4NDxIDY87mjGvEF6hUi8e6c9FPZB1OKvd491axi4NsBVCu0";
        book.isbn = "Z1swz2Dn3WmztozgTyHTW6YSddwCAD4Klo8qx5xQ249WQIs95a6xokTMFUERDdKefKFFD18rwDIdef8bF";
        book.rating = "9rW5WxZRuU9loQr1I8tQEEKHZMP1vrZMg41cRQEMRnazgTyByI2gNWFKuJl8J3JKGGD4";
        book.series = "IlwQDcZ0rk74dV1ZCfP6eIGJLN1E4LCVrlRk0peyAAhkFm18bCmj3geoziCVwUlIybhq1B8AarZFaZfqNFr1rtvC2aw4RFcS";
        // The getter results are not kept; these calls only read back the fields that were just
        // set.
        book.getAuthor();
        book.getGenre();

        setContentView(R.layout.fdhr_layout_hlxqrnlgy);

        bindRymbfotButton();
        bindUplranseButton();
        bindZflzwelButton();
        bindXpsButton();
        // Runs last, after all four buttons are bound, and shows the toast once each time the
        // activity is created.
        startNotice();

    }
}
