/*
 * Screen that, when created, fills a local ServerConfig with fixed strings, inflates its layout,
 * binds five click listeners that only change the clicked view's visibility, and requests three
 * toasts. The short toast is reached through a chain of forwarding methods, and onCreate enters
 * that chain twice, so the short text is requested twice before the medium one.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ServerActivity extends Activity {

    /**
     * Null until initStatusTracker runs; that is the only writer in this class.
     */
    private ResourceHolder statusTracker;

    private void bindFirstButton() {
        View firstButton = findViewById(R.id.oztfd);
        firstButton.setOnClickListener(new ServerActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.nmwmpa);
        secondButton.setOnClickListener(new ServerActivitySecondButtonOnClickListener());
    }

    private void showLongMessage() {
        String longMessage = "2Ok0hLfjcRnu8AZYde5UZw3Q6Z4PS8YZw7KhLmbiURIJtbiNuPulSo8JdFeqJBHA8qloMUTDulWvoO";
        Toast.makeText(this, longMessage, 0).show();
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.bvylulx);
        thirdButton.setOnClickListener(new ServerActivityThirdButtonOnClickListener());
    }

    private void showShortMessage() {
        String shortText = "nSECE3D7zkA7toAweY";
        Toast.makeText(this, shortText, 0).show();
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.ewkt);
        fourthButton.setOnClickListener(new ServerActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.aysowef);
        fifthButton.setOnClickListener(new ServerActivityFifthButtonOnClickListener());
    }

    private void showMediumMessage() {
        String mediumMessage = "ZzjkBzt56cWUl7ay8Su3kqzOLDVNyqCMqz2ecZRtHTnZ9ufujUNQ3smzSNFks1T5Dij";
        Toast.makeText(this, mediumMessage, 0).show();
    }

    /**
     * One link of the short-message chain start, forward, pass, route, deliver, relay, show; each
     * link adds a call but no behaviour.
     */
    private void passShortMessage() {
        routeShortMessage();
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void startShortMessageChain() {
        forwardShortMessage();
    }

    private void forwardShortMessage() {
        passShortMessage();
    }

    private void deliverShortMessage() {
        relayShortMessage();
    }

    /**
     * Same effect as relayShortMessage, one call deeper.
     */
    private void relayShortMessageAlt() {
        relayShortMessage();
    }

    private void routeShortMessage() {
        deliverShortMessage();
    }

    /**
     * Each call replaces any earlier ResourceHolder.
     */
    public void initStatusTracker() {
        statusTracker = new ResourceHolder();
    }

    // === Activity Lifecycle ===

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only; its five fields are discarded when onCreate returns.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.host = "jhYCc34ZMxpdgRdbQ1kb2Q7oMy0o2J5idJYRllNUNYUTlOJR4pdECFTcuLkfEPj7fzMxcZtZ5nyMOZaMyO";
        serverConfig.version = "krh3WxVyvTEDH3f0RYmAhSo8RttMOFAeoE9nREzFcLrl3V9mURWt59tgD8sWdIaAcaG7eM3Ac6MkVQv0DZ8xeVCh";
        serverConfig.region = "sPxOV7ybzBVKyb2vgqs9DC72y1g0882qb951oCi8T1E4rRCoi650JR82ZCYvFKygh4eG6NFW7SYkvsvrBJmN7UTFndeh3oo13";
        serverConfig.appName = "mwkM3xTVRwNEE0EDNDOkbOdDTGV4jqL8vGKg6u19a96";
        serverConfig.apiKey = "ij3PSks4OkfVC2K4nKIAiCpYYg8ihVma2w8N5GKFXetRZGv7jpL25GrSXxzloWUiUC6Z2fLYBBxo1FxFD6pHrtqCkUk9bSTnzk8";
        // Inflate before the bind calls, which find their views in this layout and would get null
        // otherwise.
        setContentView(R.layout.fdhr_layout_ajabmv);
        // Enters the chain at its head: six calls later the short toast is requested.
        startShortMessageChain();
        bindFirstButton();
        bindFourthButton();
        bindThirdButton();
        bindFifthButton();
        // Enters the same chain one link later, requesting the short toast a second time; with the
        // medium toast below, three toasts are queued.
        forwardShortMessage();
        showMediumMessage();
        bindSecondButton();
    }
}
