/*
 * Screen that shows one layout and makes twelve buttons change their own visibility on click: four
 * become GONE, six INVISIBLE and two VISIBLE. onCreate sets the content view, binds the listeners
 * in one pass and shows two toasts along the way. Several small private methods only forward to
 * one another, and every notice path ends in showLongNotice. The contentLoader field is filled
 * only by loadContent.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Null until loadContent assigns a new FileRecord; each later call replaces it.
     */
    private FileRecord contentLoader;

    /**
     * Each bind method finds one view in the current layout and attaches a fresh listener. It must
     * run after setContentView, because before that findViewById returns null and the call throws.
     */
    private void bindGoneSecond() {
        findViewById(R.id.efhu).setOnClickListener(new ButtonPanelActivityGoneSecondOnClickListener());
    }

    private void triggerNotice() {
        showNotice();
    }

    private void bindVisibleSecond() {
        findViewById(R.id.ehudvkjxi).setOnClickListener(new ButtonPanelActivityVisibleSecondOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "FzsQDNmFpdpgMQkm", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "vAmzZMLdg7I4vst", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleFourth() {
        findViewById(R.id.kpkdkh).setOnClickListener(new ButtonPanelActivityInvisibleFourthOnClickListener());
    }

    private void bindInvisibleSecond() {
        findViewById(R.id.ivg).setOnClickListener(new ButtonPanelActivityInvisibleSecondOnClickListener());
    }

    private void triggerNoticeAgain() {
        showNotice();
    }

    private void bindInvisibleFifth() {
        findViewById(R.id.mrcnv).setOnClickListener(new ButtonPanelActivityInvisibleFifthOnClickListener());
    }

    /**
     * showNotice and showNoticeAgain both just forward to showLongNotice, and the trigger methods
     * reach it through them.
     */
    private void showNotice() {
        showLongNotice();
    }

    private void bindInvisibleThird() {
        findViewById(R.id.klzfh).setOnClickListener(new ButtonPanelActivityInvisibleThirdOnClickListener());
    }

    private void showNoticeAgain() {
        showLongNotice();
    }

    private void bindInvisibleFirst() {
        findViewById(R.id.bsho).setOnClickListener(new ButtonPanelActivityInvisibleFirstOnClickListener());
    }

    private void bindVisibleFirst() {
        findViewById(R.id.awez).setOnClickListener(new ButtonPanelActivityVisibleFirstOnClickListener());
    }

    private void bindGoneFirst() {
        findViewById(R.id.aqcejyta).setOnClickListener(new ButtonPanelActivityGoneFirstOnClickListener());
    }

    private void bindInvisibleSixth() {
        findViewById(R.id.zrizjk).setOnClickListener(new ButtonPanelActivityInvisibleSixthOnClickListener());
    }

    private void bindGoneThird() {
        findViewById(R.id.yqd).setOnClickListener(new ButtonPanelActivityGoneThirdOnClickListener());
    }

    private void bindGoneFourth() {
        findViewById(R.id.yqhuxlej).setOnClickListener(new ButtonPanelActivityGoneFourthOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "ND8F9lieSIJPStP9dznnYvJERGtd559kpmfoTeiZqHbm", Toast.LENGTH_SHORT).show();
    }

    private void triggerNoticeOnce() {
        showNoticeAgain();
    }

    private void showFourthToast() {
        Toast.makeText(this, "mjCvnkpRZaVDLvPxYu5jdKgCZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Final step of every notice chain; onCreate reaches it through triggerNoticeOnce and
     * showNoticeAgain.
     */
    private void showLongNotice() {
        Toast.makeText(this, "fIxfR5xwYKGWk1CHU1OaRCn1AZsWnHiCNsjaLScedPf11ZTaZ8YNTsUfpaDlqIp", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android; if it is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        LogHelper lt = new LogHelper();
        lt.dataK = "JeElb802L9CacEZI6pw7zjEHlalr7j3TDknW94wngFJQlyUh6BRYMndrqUlE";
        lt.dataC = "3irFVKD8ENgtyPLN8M3k6NigPPxfv34mmrnAfZ82qHmTi";
        lt.dataF = "xfO0V4TnQhCLpSOz8ube0nwj1NSybTUQ";
        lt.dataN = "9gVDNlV2AP6p69jNo06spVr4G0EFPZexE6cxZ1ZmCq32K5JLxFZgRogtflyn";
        lt.dataJ = "S2iCwtBWRgkMU0iJtOcSreSV";
        lt.dataB = "yEscChHuGg7YnI1RllZkwfZWwaj11qm9fenj3Uwvzlp0L2B1PIMaHPP";
        lt.dataD = "JJhHB1idZh3ycCg2A8ALME9gnIhdYtyrDilQunwY43orRwhT6WtVsCou1hf5khCJYAOVrgb8Ihe";
        lt.dataE = "uK087ME9DpocaPqu47y0UZghT4db7JaUQEbzOPawIdjpGpZSWhZVdFrujnP1OEFSIrj7hpfSh0LjG8a8L3iQhADqe5Cvk1p";
        // Must come before every bind call, since the ids are looked up in this layout.
        setContentView(R.layout.fdhr_layout_dxysdjs);
        bindGoneFirst();
        bindInvisibleSecond();
        bindInvisibleThird();
        // Toasts are queued, so this one shows before the long notice requested later in onCreate.
        showFirstToast();
        bindGoneSecond();
        bindInvisibleFourth();
        bindInvisibleFirst();
        bindGoneFourth();
        bindGoneThird();
        bindVisibleSecond();
        // Goes through showNoticeAgain to showLongNotice, which gives the second toast of this
        // setup.
        triggerNoticeOnce();
        bindInvisibleFifth();
        bindVisibleFirst();
        bindInvisibleSixth();
    }

    /**
     * Creates a new FileRecord on each call and calls getAccessLevel on it; the result is not
     * stored.
     */
    public void loadContent() {
        contentLoader = new FileRecord();
        contentLoader.getAccessLevel();
    }
}
