/*
 * Sets up a screen with three buttons whose listeners change the tapped view's visibility, and
 * shows toasts through chains of relay methods. onCreate fills a local config record and inflates
 * the layout. It then interleaves toasts and button binding: medium toast, first button, second
 * long toast, the other two buttons, then the medium toast again. The record field stays null
 * until initRecord is called from outside.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class YvamgzqpfActivity extends Activity {
    private DataRecord record;

    /**
     * Needs the layout from setContentView to be in place already; if the ID is absent,
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindPmztbmweiButton() {
        findViewById(R.id.pmztbmwei).setOnClickListener(new YvamgzqpfActivityPmztbmweiOnClickListener());
    }

    private void bindNsrroButton() {
        findViewById(R.id.nsrro).setOnClickListener(new YvamgzqpfActivityNsrroOnClickListener());
    }

    /**
     * Despite the name, this toast and every other toast here use LENGTH_SHORT.
     */
    private void showFirstLongToast() {
        Toast.makeText(this,
                "3ZKTUAye3ajVwdv5ZOMRdZOm72UnTjJONW55ZyZiw7pm4agkQJoAuZsdyhK0r6nmpKlY8AwGF5rZiTA200pA",
                Toast.LENGTH_SHORT).show();
    }

    private void bindPswusyButton() {
        findViewById(R.id.pswusy).setOnClickListener(new YvamgzqpfActivityPswusyOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this,
                "PyBbDNMs4pcYdNJNDaLnYuTDYvAjrHoZBMGBK",
                Toast.LENGTH_SHORT).show();
    }

    private void showSecondLongToast() {
        Toast.makeText(this,
                "Zycq82riqb74Kth9OjArtEreJHsg53ylUT3cbSnoOFZcbg2QLi8fgxVA1rlPsgO4ldtiwEUFFZThTVLSw6lyjJhFZ",
                Toast.LENGTH_SHORT).show();
    }

    private void relayLongToast() {
        showSecondLongToast();
    }

    private void showMediumToast() {
        Toast.makeText(this,
                "oUIF8ZliN7bNy6jxwKCo5",
                Toast.LENGTH_SHORT).show();
    }

    private void showTinyToast() {
        Toast.makeText(this,
                "HHS1Yt8674poDW",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The call path runs from relayLongEntry to relayLongChain to relayLongToast to
     * showSecondLongToast, three hops that add no logic.
     */
    private void relayLongEntry() {
        relayLongChain();
    }

    private void relayMediumToast() {
        showMediumToast();
    }

    /**
     * Reaches showMediumToast through relayMediumChain; relayMediumAgain calls it directly, so
     * both paths show the same text.
     */
    private void relayMediumEntry() {
        relayMediumChain();
    }

    private void relayLongChain() {
        relayLongToast();
    }

    private void relayMediumChain() {
        showMediumToast();
    }

    private void relayMediumAgain() {
        showMediumToast();
    }

    public void initRecord() {
        record = new DataRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is kept only as a local, so its fields and the getSummary result are dropped
        // when onCreate returns.
        ConfigRecord2 configRecord = new ConfigRecord2();
        configRecord.summary = "6h1vTTaKHUiw";
        configRecord.title = "2agWmO47gbp3ZkjFi3jEDtuPb6BHxqy8hoiOr1zT4oauu0MUKBSY1gdfYKcYEdOcILW5whzABY72QoRRlp";
        configRecord.label = "bqvHH7wev4d2ee8v22sKUSpmJthu3m8lfAnaGlG47lS3nPRbZ4b6AbMyw0sziAIimBdOIos65F7LpeLtizTC";
        configRecord.caption = "1FeiSvarB8qMpxSTkuzdRo7K51PKCrBNRNf7EFwMAa6FH38wE21GipFZNjC8H7QO2MBYlon";
        configRecord.heading = "qlpikghxP9HhZO3VsrbDPol7oueUHEkeeUIzZUH1q1QqvNBw9eu8ThTcphMZSSblT2ha1IBokjfo";
        configRecord.description = "jdUhi7ElxgvgYNWbMYhhZ3U1ajukno6rPkhz0FSgFZ66iLxPpFEczgVJDx9nWUcdQMqzV23ZkW7BYLHqluVvzn8i";
        configRecord.detail = "eNuW7OtgT71t0BL4P45naWdqYyATnGYp8PB6TjIFx0Gor";
        configRecord.comment = "lsMkKDKZWalfwF1rB6ghDgDHIi6cyhgqBJ99hzV6yw9rytiqEKOI8E1hfw8MWyp3EbhxTEC2M1c5mEhrs6zwI";
        configRecord.remark = "W356HmvWNYvlqr3hYHvK9Q8EZqjl8qUuJZ1BFukiRp0Zeaymbp0JLYSKlRRRo7bYyAPsKfWHZ31yuNs1PlbNZydqU";
        configRecord.tag = "cBT0CZpyO0kHWJaPzk3iGEzLaNgsm3VuYcbvLzpKvZjaN7HJdU3nnJ9R2qD9";
        configRecord.hint = "Un8qaIbKEZMuCvyEkumjmQrrTc5d0k3YGLP8QY99wY9MKi0C1RYcYO0h3M5P55SZQeJh3JUKCCy";
        configRecord.footer = "Z4Nk2mcFkpvfb4G27AFz6eGBTG5nHkDaC6FTIrguu7HwpKGl3twg1ktFJBAupBnWKhjrImobKy4V5iZa";
        configRecord.getSummary();

        setContentView(R.layout.fdhr_layout_yvamgzqpf);

        // The system queues the toasts and shows them one after another, so onCreate produces
        // three toasts in this order: medium, long, medium.
        relayMediumEntry();
        bindPmztbmweiButton();
        relayLongEntry();
        bindNsrroButton();
        bindPswusyButton();
        relayMediumAgain();
    }
}
