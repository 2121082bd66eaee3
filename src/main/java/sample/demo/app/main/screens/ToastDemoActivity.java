/*
 * Sets up a screen that fills a local ArticleInfo with fixed strings and reads three of its
 * getters without keeping the results. It then loads a layout and attaches visibility listeners to
 * four views by id. Two toasts are shown while the listeners are being set up. The relay methods
 * map to toasts whose numbers do not match their own; for example, relayToastTwo shows toast
 * three. One listener hides its view, and the other three set their view VISIBLE.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastDemoActivity extends Activity {

    /**
     * Null until initFieldHolder runs, and onCreate does not call that method.
     */
    private OrderItem fieldHolder;

    /**
     * Creates a new OrderItem on each call, replacing any earlier one. It calls getValue on it and
     * keeps no result.
     */
    public void initFieldHolder() {
        fieldHolder = new OrderItem();
        fieldHolder.getValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Local object: the three getter calls below keep no result, and it goes out of scope when
        // onCreate returns.
        ArticleInfo article = new ArticleInfo();
        article.title = "dExazq5bFu3DdIdhDrTHML6";
        article.description = "tGhBPAJ0e4OKkECNOOVZ2o2KvoMZkgkTiDVslxzGwK0BeTElVt2";
        article.summary = "IyLl2IZJ59gb7EUHsVQsNv3UELwZpmlgYx5ZQEelJZETpPfv9Q1FWOkl1lxbizeQ";
        article.url = "Wx7u4sSUj13EdoZNfsYrdLPV";
        article.footer = "LSH4KPjgIw6OIFDY37KhG8Jafu6xqtPHiAhHvTDvcfDHBqR0JnhKmKzNq5839ocmsz5NRjYOwumQr";
        article.source = "Ue2Ol2hDygsNnPQoZRzGnE0gr";
        article.category = "WkFfDykfenJTdBR2UZtpnPDsqZWtJQlPZdAHcjutbKLKnjdqHaDUgkRFKbavubwsHZSfbrpIcZZ";
        article.date = "vcLsS8Pulf12dSEgZelpTf39oYOuoSaqZeBCcUuiNZZnsTSbvAStAdQPiyFst7DVim6ySbJZmDJkupiwHpIkq";
        article.tags = "riYp3sOHpRSBATWC8ELqMaYtET7buoNhPPjh8j1LDkjYfHdmZwvOa";
        article.getTitle();
        article.getDescription();
        article.getSummary();

        // Must come before the setup methods. Until then findViewById returns null, and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.fdhr_layout_wgmgpok);

        setupDisplayListener();
        setupRevealListener();
        // Shows toast three, not toast two. Both toasts from onCreate are queued, so they appear
        // one after the other.
        relayToastTwo();
        setupHideListener();
        setupShowListener();
        // Shows toast two, the second toast queued during this onCreate.
        relayToastSix();
    }

    private void setupDisplayListener() {
        View targetView = findViewById(R.id.pgopbbpvr);
        targetView.setOnClickListener(new ToastDemoActivityDisplayOnClickListener());
    }

    private void setupShowListener() {
        View targetView = findViewById(R.id.bwllnl);
        targetView.setOnClickListener(new ToastDemoActivityShowOnClickListener());
    }

    /**
     * Only this view hides on a tap. Set INVISIBLE, it gets no more touches, so no listener here
     * can make it visible again.
     */
    private void setupHideListener() {
        View targetView = findViewById(R.id.aeiydi);
        targetView.setOnClickListener(new ToastDemoActivityHideOnClickListener());
    }

    private void setupRevealListener() {
        View targetView = findViewById(R.id.kkolrjn);
        targetView.setOnClickListener(new ToastDemoActivityRevealOnClickListener());
    }

    /**
     * Reached only from relayToastThree.
     */
    private void showToastOne() {
        Toast.makeText(this, "NGSMF7iaFysuSb9YoHzS7fCn2qms914ZWx5256KueMlDQqShY0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayToastFour, relayToastSix and relayToastEight. relayToastFive also reaches
     * it through relayToastFour.
     */
    private void showToastTwo() {
        Toast.makeText(this, "N0z2jETsVWjyhav5FCWCMZyxyzE96dsieFzORP6uCKZ", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "sz7Qry7F35RS8sOSDGKCua06pBQIiaAdFZcb8tZx4hGEPqFZOwYKkOg", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "jV1UBfGdFzGbBTq9ZAGEOwtYT55jY4akfNVy", Toast.LENGTH_SHORT).show();
    }

    private void showToastSix() {
        Toast.makeText(this, "5KcPVemRP0FN27FQz", Toast.LENGTH_SHORT).show();
    }

    private void showToastFive() {
        Toast.makeText(this, "9GJyCS1nKjHTK9A94eB6Tp99T9H8bzAiKTDt17IgAH1zuQG1NoZYfZdElELC8oM7icW9", Toast.LENGTH_SHORT).show();
    }

    private void relayToastOne() {
        showToastFive();
    }

    private void relayToastTwo() {
        showToastThree();
    }

    private void relayToastThree() {
        showToastOne();
    }

    private void relayToastFour() {
        showToastTwo();
    }

    /**
     * Two hops: relayToastFour, then showToastTwo.
     */
    private void relayToastFive() {
        relayToastFour();
    }

    private void relayToastSix() {
        showToastTwo();
    }

    /**
     * Shows toast four.
     */
    private void relayToastSeven() {
        showToastFour();
    }

    private void relayToastEight() {
        showToastTwo();
    }

}
