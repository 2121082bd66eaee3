/*
 * Screen that, once created, inflates its layout, attaches click listeners to six views and queues
 * three toast messages. onCreate sets the layout before any bind, because every bind method finds
 * its view by id in that layout. Only the next button uses this screen's own listener class; the
 * other five use OverviewActivity listener classes. Each toast call reaches its Toast.makeText
 * through a chain of one-line forwarding methods, and several chains end at the same toast.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {

    /**
     * Null until initStateHolder runs; onCreate does not call it, so code that reads this field
     * cannot assume it is set.
     */
    private DataBundle stateHolder;
    /**
     * Set only by initLayoutHelper, which onCreate does not call; otherwise null.
     */
    private DebugTracer layoutHelper;

    private void bindStartButton() {
        final View startButton = findViewById(R.id.uoiklresz);
        // This bind and the binds for back, share, retry, save and exit use OverviewActivity
        // listener classes, so the click behaviour for those views is defined in those classes.
        startButton.setOnClickListener(new OverviewActivityBannerOnClickListener());
    }

    private void showWelcomeMessage() {
        Toast.makeText(this, "2rdzAwsOSArwZoMb8IWUQvWcobsLbFMDNu7nQv", Toast.LENGTH_SHORT).show();
    }

    private void bindNextButton() {
        final View nextButton = findViewById(R.id.awzdukvm);
        // The only bind that uses this screen's own listener, which sets the clicked view to
        // visible.
        nextButton.setOnClickListener(new NoticeActivityNextOnClickListener());
    }

    private void showErrorNotice() {
        // Reaches the long notice toast through showLongMessageAlt and then showLongNotice;
        // repeatLongMessage follows the same route.
        showLongMessageAlt();
    }

    private void bindBackButton() {
        final View backButton = findViewById(R.id.scerd);
        backButton.setOnClickListener(new OverviewActivityFooterOnClickListener());
    }

    private void repeatLongMessage() {
        showLongMessageAlt();
    }

    private void bindShareButton() {
        final View shareButton = findViewById(R.id.tvr);
        shareButton.setOnClickListener(new OverviewActivityHeaderOnClickListener());
    }

    private void bindRetryButton() {
        final View retryButton = findViewById(R.id.okbnblc);
        retryButton.setOnClickListener(new OverviewActivityIconOnClickListener());
    }

    private void bindSaveButton() {
        final View saveButton = findViewById(R.id.yiswgjttn);
        saveButton.setOnClickListener(new OverviewActivityLabelOnClickListener());
    }

    private void bindExitButton() {
        final View exitButton = findViewById(R.id.bfthec);
        exitButton.setOnClickListener(new OverviewActivityTitleOnClickListener());
    }

    private void displayDefaultMessage() {
        // Both presentDefaultMessage, by way of this method, and showDefaultNotice end at
        // showDefaultToast, so either path shows the identical default toast.
        showDefaultToast();
    }

    private void showCaptionMessage() {
        Toast.makeText(this, "qAqpsIpZ3OtYH819uD6kS1OTnQcNgDsdwib9e5K4CJxvubLr4xx1vQ2pAR0zzizB", Toast.LENGTH_SHORT).show();
    }

    private void showDefaultNotice() {
        showDefaultToast();
    }

    private void presentDefaultMessage() {
        displayDefaultMessage();
    }

    private void showLongNotice() {
        Toast.makeText(this, "iPOPmJUCVRn0KnSjrwYBSurdCOBh3Y59O0xrc12hVYfodMid4cWKGTOp5Slj7b4WSmyYIU9vG3sEZf8TxUvZrsnwtxYOGHn40eU", Toast.LENGTH_SHORT).show();
    }

    private void displayLongNotice() {
        // repeatLongNotice reaches showLongNotice through this method and shows the same toast as
        // the showErrorNotice chain.
        showLongNotice();
    }

    private void showShortNotice() {
        Toast.makeText(this, "9nZLj9ywv0Zuc37x4dPwpHBT5PqFPTZ8LhEBznMQdYl5ygB", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessageAlt() {
        showLongNotice();
    }

    private void repeatLongNotice() {
        displayLongNotice();
    }

    private void showDefaultToast() {
        Toast.makeText(this, "RrFDbQ0yiwFZT6CZj3NYu0cfvIn7cRkwDZ1izB8TqC11kHaHt8", Toast.LENGTH_SHORT).show();
    }


    /**
     * Initialises the {@code stateHolder} reference.
     */
    public void initStateHolder() {
        stateHolder = new DataBundle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must complete its creation before the layout is set.
        super.onCreate(savedInstanceState);
        MetricsCollector metricsCollector = new MetricsCollector();
        metricsCollector.zone = "V6F5yR0FP4QIcNbqFeGsTzB562VqNA9PAkclQrZvU36rTeVk8qcAb9QsZWegwcZvLBynxYpOxOZ2";
        metricsCollector.locale = "xoWQFOgUAnP1OSs1GrRbOCZDmyDf6tLJ8AxIFyZYa4vrkNkFpxOEtD5Tpqw";
        metricsCollector.path = "bRNV5VUkcs8PZtIWO8nOgnt1kPLxYH3uwDLnqEmtp4jAjxkSjb9pvE1ghElGGPo1g7mdx9sKLa5G9W97ZLWbVa";
        metricsCollector.referrer = "2oSAzL48OAzkzWcarZOEhZYovqAoyDLgn62vorSeZnkBVUnvFVlOkCsCcaZNIwo5o2lIHdy0";
        metricsCollector.port = "8ltHanx6dduZrHvqDCQbOO8NjqaaAxxkEaLTN9odMqlKYG54fZp1sEHTyJUFjxLKHN";
        metricsCollector.agent = "hKgx41NIYy0bKwQKp8rQgWTsK5qM9SAqLMkMrqiczQw1RhIz5cNPFPPag2T2tchPsW7gTY";
        metricsCollector.host = "S5lTZ7F2ArSlPJ78xeh1vWmiTj07dF2CqbmejbdOZA";
        metricsCollector.cookie = "a32dFRszPLoPkmfpUt9ZnkL8ntJl9NMt0";
        metricsCollector.query = "93oaCeQAuZDaki0FdI1CwriV";
        metricsCollector.fragment = "be9jCtja09hKYoZrMJtA2Pdjp9rK3B9pYGW7Wi7QzvdPBzhg4mLamIOxs6pW6a0W930kAA8Z0";
        metricsCollector.scheme = "LOKMDNpUWiE0ycmn8xx7nEPRBzbGRyrOJCEgk";
        metricsCollector.session = "VZ5CtCcgSKC2dOAnpGNhreqSAj6nI3YeshcZSBm";
        // Must precede every bind, because findViewById returns null until a layout is set and the
        // following setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_zbwjoeoes);
        bindNextButton();
        // The system shows toasts one after another, in call order: first the default toast, then
        // the long notice, then the welcome message after two more binds.
        presentDefaultMessage();
        showErrorNotice();
        bindStartButton();
        bindBackButton();
        showWelcomeMessage();
        bindExitButton();
        bindSaveButton();
        bindShareButton();
        bindRetryButton();
    }


    /**
     * Creates the {@code layoutHelper} and reads its code.
     */
    public void initLayoutHelper() {
        layoutHelper = new DebugTracer();
        layoutHelper.getCode();
    }
}
