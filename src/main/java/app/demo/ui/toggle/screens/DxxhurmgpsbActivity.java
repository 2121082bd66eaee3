/*
 * Screen that, on creation, fills a local ButtonListConfig with fixed strings, inflates its layout
 * and gives fifteen views, found by id, their own click listener, each changing only the clicked
 * view's visibility. One short toast is shown partway through the bindings. The listHelper field
 * is set only when the public refreshListHelper is called.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DxxhurmgpsbActivity extends Activity {
    private TraceLogger3 listHelper;

    /**
     * Creates a fresh TraceLogger3 on every call, replacing the previous one; the result of
     * getTraceLabel is discarded.
     */
    public void refreshListHelper() {
        listHelper = new TraceLogger3();
        listHelper.getTraceLabel();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate, so the six assigned strings are not kept once it returns.
        final ButtonListConfig buttonListConfig = new ButtonListConfig();
        buttonListConfig.summaryText = "IhYiiuzEbLpYP8UCSF4g5g9xWdnrpyPhMn";
        buttonListConfig.subtitle = "d3lbRqM3Hj2I89J2WRogZkvZffbiY0eJxvPM3xuaByq6Ew7Ow0DuGQkhk4Sod18SHwBWgWZvvbRietgU3zLeNpUqJSv5sq";
        buttonListConfig.hint = "VWmYJDR23cMNN2eLui3kNAiOPLU1HeL95FQnadBxyraPczzZr3fKwinFuUPEADQN";
        buttonListConfig.caption = "cdFqpZyneV2TJVyxuxMGkJTyZC1kSnzNGLqTOTrGxd17agn5M";
        buttonListConfig.label = "Cbv3Ugt0U4f6ala5cqeImJD23RPmY2r2ro8FvkM19vc6OtG49sqvmdBAurVJoaTx";
        buttonListConfig.buildTag = "kcwp8CVA653I376bRv0fLyasYK1zWRq";
        // Inflation must come first: the bind methods below call findViewById on this layout, and
        // an id absent from it gives null, so setOnClickListener throws NullPointerException.
        setContentView(R.layout.fdhr_layout_dxxhurmgpsb);
        bindFsniClick();
        bindUwrbydmrClick();
        bindMxrmbvfhwClick();
        bindGiflzwmoClick();
        bindDufrreClick();
        bindKtrebkClick();
        bindXsinqfClick();
        bindJjoiujshClick();
        bindJzgClick();
        // Shows the short toast between the ninth and tenth bindings; toasts are queued, so the
        // remaining binds run immediately.
        showTinyToast();
        bindHbxzhpgzgClick();
        bindRgsqhClick();
        bindBjcbeuxClick();
        bindKalsClick();
        bindPckvppmqoClick();
        bindSnbaivClick();
    }

    private void showLongToast() {
        Toast.makeText(this, "GZ9MROP0p85e5CblYU5Zuximq1l7ObedHwwkiPF1gtWMfDNhYyj8B65UErFReW2AJSixFaE764hGSo03", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind allocates a new listener; calling it again replaces the view's existing listener.
     */
    private void bindUwrbydmrClick() {
        findViewById(R.id.uwrbydmr).setOnClickListener(new DxxhurmgpsbActivityUwrbydmrOnClickListener());
    }

    private void bindMxrmbvfhwClick() {
        findViewById(R.id.mxrmbvfhw).setOnClickListener(new DxxhurmgpsbActivityMxrmbvfhwOnClickListener());
    }

    private void bindSnbaivClick() {
        findViewById(R.id.snbaiv).setOnClickListener(new DxxhurmgpsbActivitySnbaivOnClickListener());
    }

    private void bindXsinqfClick() {
        findViewById(R.id.xsinqf).setOnClickListener(new DxxhurmgpsbActivityXsinqfOnClickListener());
    }

    private void bindBjcbeuxClick() {
        findViewById(R.id.bjcbeux).setOnClickListener(new DxxhurmgpsbActivityBjcbeuxOnClickListener());
    }

    private void bindDufrreClick() {
        findViewById(R.id.dufrre).setOnClickListener(new DxxhurmgpsbActivityDufrreOnClickListener());
    }

    /**
     * Fsni's listener sets VISIBLE, as does Rgsqh's; the other thirteen set GONE, so those views
     * leave the layout after one click and take no further clicks.
     */
    private void bindFsniClick() {
        findViewById(R.id.fsni).setOnClickListener(new DxxhurmgpsbActivityFsniOnClickListener());
    }

    private void bindGiflzwmoClick() {
        findViewById(R.id.giflzwmo).setOnClickListener(new DxxhurmgpsbActivityGiflzwmoOnClickListener());
    }

    private void bindPckvppmqoClick() {
        findViewById(R.id.pckvppmqo).setOnClickListener(new DxxhurmgpsbActivityPckvppmqoOnClickListener());
    }

    private void bindJjoiujshClick() {
        findViewById(R.id.jjoiujsh).setOnClickListener(new DxxhurmgpsbActivityJjoiujshOnClickListener());
    }

    private void bindJzgClick() {
        findViewById(R.id.jzg).setOnClickListener(new DxxhurmgpsbActivityJzgOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "xHdyDcgsZVf5ot8rhqz", Toast.LENGTH_SHORT).show();
    }

    private void bindKalsClick() {
        findViewById(R.id.kals).setOnClickListener(new DxxhurmgpsbActivityKalsOnClickListener());
    }

    private void showTinyToast() {
        Toast.makeText(this, "7kjO263zbp9pT813fc8BGLqaGL", Toast.LENGTH_SHORT).show();
    }

    private void bindKtrebkClick() {
        findViewById(R.id.ktrebk).setOnClickListener(new DxxhurmgpsbActivityKtrebkOnClickListener());
    }

    private void forwardLongToast() {
        showLongToast();
    }

    private void showWideToast() {
        Toast.makeText(this, "mAGnW5jIAULWH5AhECIa3rlyayK1u2B4QMDjP5DKfyTQq7HDdMmvupY94HnQbDNem4lrcKNyElP1LHBViykMNRO", Toast.LENGTH_SHORT).show();
    }

    /**
     * One of two bindings whose listener leaves the clicked view VISIBLE.
     */
    private void bindRgsqhClick() {
        findViewById(R.id.rgsqh).setOnClickListener(new DxxhurmgpsbActivityRgsqhOnClickListener());
    }

    private void bindHbxzhpgzgClick() {
        findViewById(R.id.hbxzhpgzg).setOnClickListener(new DxxhurmgpsbActivityHbxzhpgzgOnClickListener());
    }
}
