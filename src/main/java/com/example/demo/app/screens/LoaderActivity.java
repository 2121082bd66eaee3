/*
 * Sets up a screen that, on creation, fills a TextEntry with fixed strings, inflates its layout,
 * shows one short toast and attaches a click handler to each of eleven buttons. Most of these
 * handlers change the visibility of the tapped button itself. The toast passes through a chain of
 * private forwarding methods that all end in showToastMessage. initLoader is separate: it creates
 * a DataLoader and asks it for data, and onCreate does not call it.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LoaderActivity extends Activity {

    /**
     * Stays null until initLoader runs, and each later call replaces it with a new DataLoader.
     */
    private DataLoader loader;

    /**
     * Every bind method looks up its view by id, so it must run after setContentView; before that
     * the lookup returns null and setOnClickListener throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.yandx).setOnClickListener(new LoaderActivityFirstButtonOnClickListener());
    }

    /**
     * Reaches showToastMessage through forwardToastSecond, so one call yields exactly one toast.
     */
    private void relayToastFourth() {
        forwardToastSecond();
    }

    private void relayToastFirst() {
        showToastMessage();
    }

    private void bindSecondButton() {
        findViewById(R.id.ybgubhlvj).setOnClickListener(new PanelActivityHideOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.bkle).setOnClickListener(new LoaderActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.llzrwby).setOnClickListener(new LoaderActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.qnqaqkznw).setOnClickListener(new LoaderActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.vssgekydu).setOnClickListener(new LoaderActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.tswljmxzf).setOnClickListener(new LoaderActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.mbdxw).setOnClickListener(new LoaderActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.ivcz).setOnClickListener(new LoaderActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.bwhkrljvr).setOnClickListener(new LoaderActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.hovycl).setOnClickListener(new LoaderActivityEleventhButtonOnClickListener());
    }

    private void showToastMessage() {
        Toast.makeText(this, "AhKZA4haRK9NEV82TY0cG5ejzmKHPTDLyakmmp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes from relayToastThird to forwardToastFirst to forwardToastSecond to showToastMessage, so
     * the single call in onCreate shows the toast once.
     */
    private void relayToastThird() {
        forwardToastFirst();
    }

    private void forwardToastFirst() {
        forwardToastSecond();
    }

    private void relayToastSecond() {
        relayToastFourth();
    }

    private void forwardToastSecond() {
        showToastMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and Activity creation fails without it.
        super.onCreate(savedInstanceState);
        TextEntry entry = new TextEntry();
        entry.headline = "WAJdgaJxItH1Ollmr7C7aFpuS4HnOBOg93GWyHAPQB3410sE1dYqpV7";
        entry.blurb = "I2WCb2FSVbFTolFhH7v0k5CHEkAxta7S6FCHFReUqJZEUArKYAKoT8LDMMNhiBa8ZCw";
        entry.tagline = "h4FSZJFwQWmR5SlxzlM0n0pJageQ4bs4SHYPiVC7ZUe80m3yjMj6";
        entry.body = "GoeNm6uQTNPikLciTcwCwaG2sNjGjDJx6ZG6tdxtncDviS5tQZaNnj26b2V4x0EbCOc4RzF63n57g1LmehrHZRW";
        entry.tag = "hY55TV3ZYFjkb3";
        entry.comment = "uNvF7tCSU5jF8Bm8Tl8ETNZcHz1Yp1Htu3Maj2dz2V8nVLImBJVrGRSEEFA0xwHoBe8Vbt6wTW35RzWAmL";
        entry.message = "hL8OluyB6BRRtfbgKHBKUZZoNrGSdgvZk23eQf1c2P7ijCbk5PE1frTY8qnGKxqzKjtJkKK3vZ";
        entry.description = "pvijcS1uvgHbAA8lhml8IdOmjQIN4zMklw1cdlAattVhx48VsuySsqp73Qq2HB1aODdWF0ZkzNMTfDciZcvi";
        entry.keyword = "ggQfFklflV";
        entry.motto = "mWZb0sb65xoImcIvydIg8bvTD0mZ";
        entry.paragraph = "0MohRcokMSxOfB1yFGRfLJLLjnw5fQRVBJY0Izxu1dMvLwIgY7G9hyZaeBx2uZzd7Wx9DeUJfYzNtT7";
        entry.sentence = "hYMYyJ52ifZ4aovMB4ymiDnJBeJB5YSS9JoSmNA7OKz0upCVpIuJIbR";
        entry.term = "qSKp7tiImMRaNikcYB";
        entry.getHeadline();
        // Inflating here is what lets the bind calls below find their buttons; the order of those
        // bind calls among themselves does not change behavior.
        setContentView(R.layout.fdhr_layout_vozhl);
        bindEleventhButton();
        // The toast appears each time the activity is created, including re-creation after a
        // configuration change such as rotation.
        relayToastThird();
        bindFifthButton();
        bindEighthButton();
        bindTenthButton();
        bindFourthButton();
        bindSecondButton();
        bindSixthButton();
        bindThirdButton();
        bindNinthButton();
        bindSeventhButton();
        bindFirstButton();
    }

    public void initLoader() {
        this.loader = new DataLoader();
        this.loader.getData();
    }
}
