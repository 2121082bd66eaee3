/*
 * Screen that, when created, fills a throwaway ConfigStrings object with fixed text, inflates its
 * layout, shows one toast and gives each of eight views its own click listener. Every listener
 * only changes the visibility of the view that was clicked, so the screen keeps no state between
 * clicks. The message helpers differ only in the text they toast, and the relay methods reach
 * showLongMessage through one or two extra calls.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ConfigActivity extends Activity {

    /**
     * Stays null until initResourceLoader assigns it; nothing else in this class writes it.
     */
    private ConfigRecord resourceLoader;

    private void bindFirstButton() {
        // findViewById searches the inflated layout, so this must run after setContentView, or it
        // returns null and the next line throws.
        View firstButton = findViewById(R.id.oeiynsa);
        firstButton.setOnClickListener(new ConfigActivityFirstButtonOnClickListener());
    }

    private void showFirstMessage() {
        String messageContent = "hptubEvwsno3y0EmEdfm6Kbmh9OMc64Ykg5tug26e1k289jMeMcZM7Zj2w1yddLgqZP";
        // A duration of 0 equals Toast.LENGTH_SHORT; the activity itself serves as the toast's
        // context.
        Toast.makeText(this, messageContent, 0).show();
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.zoxsxfcgd);
        secondButton.setOnClickListener(new ConfigActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.xpzkniw);
        thirdButton.setOnClickListener(new ConfigActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.lyzv);
        fourthButton.setOnClickListener(new ConfigActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.trzte);
        fifthButton.setOnClickListener(new ConfigActivityFifthButtonOnClickListener());
    }

    private void showLongMessage() {
        String longMessage = "1cZlSHFnwHj9fxVRQwiHO2TVf3fQ4GUnxSQfIq3RKBJ1lk3ElJ45VNCoD4JHiW4HRnZsVTpV05U2GMLN5W";
        Toast.makeText(this, longMessage, 0).show();
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.gdu);
        sixthButton.setOnClickListener(new ConfigActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.gsuvzgv);
        seventhButton.setOnClickListener(new ConfigActivitySeventhButtonOnClickListener());
    }

    /**
     * Two hops, relayToastStart to relayLongMessage to showLongMessage, end in the same toast as
     * calling showLongMessage directly.
     */
    private void relayToastStart() {
        relayLongMessage();
    }

    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.dkwcjst);
        eighthButton.setOnClickListener(new ConfigActivityEighthButtonOnClickListener());
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void showShortMessage() {
        String shortText = "jDGZgYhhZxWkqKvUZnOZDcshH";
        Toast.makeText(this, shortText, 0).show();
    }

    private void showMediumMessage() {
        String mediumText = "5ViNM7AudK9MYRR51aeQzGQR9h1IWDuqKFloYLIum70MnZW2CrtEq7DFsLGf15KTIYoYEbA";
        Toast.makeText(this, mediumText, 0).show();
    }

    /**
     * Each call replaces the previous ConfigRecord; the two getter results are discarded, so only
     * their side effects, if any, matter.
     */
    public void initResourceLoader() {
        resourceLoader = new ConfigRecord();
        resourceLoader.getKey();
        resourceLoader.getValue();
    }

    // === Activity Lifecycle ===

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is local, so its fields are lost when onCreate returns.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.caption = "rG2sZ4DrAHPTzt6a7Mrdypw7UfJnmrZAZjKi8xbb4eYATtthNc5RcHmv3REC4cc8jL1zxaGiDbjoUaSetc83E623T";
        configStrings.titleText = "Hf3okNKP2qMHI1cQ8JIuRhjAGB8AclegRFaCtdDzUMF2ZUuQAehDQlwOiq9wJgF1SBgcQmFoSI1kqTCh";
        configStrings.urlText = "jPWSgDr6pkaPUa027GNL4Y1pm9TRnYqDGKQQOTbATOivNew8PhftNyI03JaTzj1jICZOsF3Li7CocvWHa7u6j9Y6r";
        configStrings.iconName = "fqdi7nYNnTpYSgAP0etpzeBgDkjjJjxSya2JkSpO1zU7tUvu";
        configStrings.valueText = "aZZAGPLWfbFwzKJxokPeHI6J6lxRHUsc7GtffPITbwB2c";
        configStrings.hintText = "ec3lBh6usEiHhUCl";
        configStrings.labelText = "Fxv4pNu1sLnlxEEwJx2xL";
        configStrings.suffixText = "MfUElHlYCOEOo5JxZ7xH3DCh3DWW";
        configStrings.subtitleText = "RxHu6dE8keR1RJzeYy7MMAOoB02EqFSNgvBRE17K34itZ64mM";
        configStrings.prefixText = "KbMrHtdDF7Tq4InLK3L9DnZGosL45ZiJJQiRCx8nZ9KKdbRZzycKBl7dy3YYFcPocPWL4mx0Yvc4";
        // Must come before every bind call below, because they look up views in this layout.
        setContentView(R.layout.fdhr_layout_afmyzull);
        // Runs once per onCreate call, before any click listener exists.
        showFirstMessage();
        // Binding order does not matter, since each call touches a different view id and the
        // listeners are independent.
        bindFifthButton();
        bindEighthButton();
        bindSixthButton();
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindSeventhButton();
    }
}
