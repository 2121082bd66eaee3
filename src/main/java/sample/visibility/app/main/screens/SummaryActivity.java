/*
 * Sets up a summary screen. onCreate fills a HashConstants object with fixed strings, inflates
 * app_layout_summary, and binds a visibility-changing click listener to each of ten numbered
 * views. It finishes by showing one toast through relayToastThree. Each listener acts only on the
 * view that was tapped. refreshProgress is public and onCreate does not call it, so
 * progressTracker stays null until a caller runs it.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SummaryActivity extends Activity {
    /**
     * Assigned only in refreshProgress.
     */
    private BuildInfo progressTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The assignments are independent of one another, so the order they run in makes no
        // difference.
        HashConstants structContainerObject = new HashConstants();
        structContainerObject.ninth = "NPtMSOzUqI3d2HnelcBIuYfn4dQP";
        structContainerObject.first = "lLfARDam8bvESOtGaVsK18RN2g4jZIwB2DCOKOBKvlzSGVHAvAZeQOlp";
        structContainerObject.second = "xdKukczjbAcghiNk8h7pSohavunuplZoxlU7GujoZvPImViDSEWT7h9hUE4I8N4BHdOuSrgCpo5DO6TbFocUn1GxaZWTY84";
        structContainerObject.third = "EoDKkwYJaZ72BkqoL7O7";
        structContainerObject.fourth = "PurxrfLOdGoGGw1n23dwVU05n1Os4xiTvL255wltL7mz7amYc";
        structContainerObject.fifth = "zCO7A4WumZK8dnUsvE9T3UE";
        structContainerObject.seventh = "JBFFqh5KMuMC";
        structContainerObject.eighth = "r4YgnCVZyEhtt2stawnaQdYLAdTkP3tVFWOkZb7MwBCMMoTS7BgisUWZQzS8pmZ2HOS9ZgHih";

        // Must precede the bind calls, because findViewById returns null until the layout is
        // inflated.
        setContentView(R.layout.app_layout_summary);
        bindSecondClickListener();
        bindEighthClickListener();
        bindNinthClickListener();
        bindFifthClickListener();
        bindThirdClickListener();
        bindTenthClickListener();
        bindFourthClickListener();
        bindSixthClickListener();
        bindFirstClickListener();
        bindSeventhClickListener();
        // The only toast shown during onCreate: relayToastThree leads to showSecondToast.
        relayToastThree();
    }

    /**
     * A tap sets the sixth view to GONE.
     */
    private void bindSixthClickListener() {
        findViewById(R.id.summary_sixth_view).setOnClickListener(new SummaryActivitySixthViewOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "jQi5QnZIphsY3Z5JCI2ph7EFRrqCsWG8ESE0ey7BjBJZnOOjJmYycHOTST1TzHkGK", Toast.LENGTH_SHORT).show();
    }

    /**
     * A tap sets the third view to VISIBLE; it is already showing when tapped, so it stays shown.
     */
    private void bindThirdClickListener() {
        findViewById(R.id.summary_third_view).setOnClickListener(new SummaryActivityThirdViewOnClickListener());
    }


    /**
     * A tap sets the first view to INVISIBLE, which keeps its space.
     */
    private void bindFirstClickListener() {
        findViewById(R.id.summary_first_view).setOnClickListener(new SummaryActivityFirstViewOnClickListener());
    }

    /**
     * A tap sets the second view to GONE.
     */
    private void bindSecondClickListener() {
        findViewById(R.id.summary_second_view).setOnClickListener(new SummaryActivitySecondViewOnClickListener());
    }

    /**
     * Forwards to showFirstToast.
     */
    private void relayToastOne() {
        showFirstToast();
    }

    /**
     * Each call builds a new BuildInfo and replaces the old one; the results of getVersion and
     * getRevision are discarded.
     */
    public void refreshProgress() {
        this.progressTracker = new BuildInfo();
        progressTracker.getVersion();
        progressTracker.getRevision();
    }

    /**
     * A tap sets the seventh view to INVISIBLE.
     */
    private void bindSeventhClickListener() {
        findViewById(R.id.summary_seventh_view).setOnClickListener(new SummaryActivitySeventhViewOnClickListener());
    }

    private void showFifthToast() {
        Toast.makeText(this, "Y3kk2TWIBCktyi3DDZ7tKUxjSBcDYCbRLwuAReBQRjbWUbpnTlaYigj2", Toast.LENGTH_SHORT).show();
    }

    private void relayToastThree() {
        showSecondToast();
    }

    /**
     * A tap sets the ninth view to GONE.
     */
    private void bindNinthClickListener() {
        findViewById(R.id.summary_ninth_view).setOnClickListener(new SummaryActivityNinthViewOnClickListener());
    }

    /**
     * Forwards to showFourthToast.
     */
    private void relayToastTwo() {
        showFourthToast();
    }

    /**
     * A tap sets the eighth view to VISIBLE.
     */
    private void bindEighthClickListener() {
        findViewById(R.id.summary_eighth_view).setOnClickListener(new SummaryActivityEighthViewOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "2UsKIxWjAh3FjRby51fkReqIaxFPrqWl4yVA", Toast.LENGTH_SHORT).show();
    }

    /**
     * A tap sets the fifth view to INVISIBLE.
     */
    private void bindFifthClickListener() {
        findViewById(R.id.summary_fifth_view).setOnClickListener(new SummaryActivityFifthViewOnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "T5242pdqowNEfFaoqnySAdiwEtNjOQqAI2RD01x3MaZLcyvUeTjCy7UEinjycV2JD", Toast.LENGTH_SHORT).show();
    }

    /**
     * A tap sets the tenth view to GONE.
     */
    private void bindTenthClickListener() {
        findViewById(R.id.summary_tenth_view).setOnClickListener(new SummaryActivityTenthViewOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "iKLaCJtRcHzc9ATkwtpLb", Toast.LENGTH_SHORT).show();
    }

    /**
     * A tap sets the fourth view to INVISIBLE.
     */
    private void bindFourthClickListener() {
        findViewById(R.id.summary_fourth_view).setOnClickListener(new SummaryActivityFourthViewOnClickListener());
    }

}
