/*
 * Sets up an Android screen that binds click listeners to ten views and shows two toasts when it
 * is created. onCreate fills a local RecordHolderOne with fixed strings and reads two of its
 * fields. It then inflates the layout and interleaves the ten bind calls with showPrimaryNotice
 * and showSecondaryNotice, each of which reaches a Toast in one step. Two of the listeners sit
 * beside this class and make the clicked view invisible; the other eight come from
 * DashboardActivity-named listener classes. The helper field stays null until initSettingsHelper
 * assigns it.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PaymentActivity extends Activity {
    private PaymentRecord helper;

    /**
     * Every bind method looks up its view by id in the current content view, so it must be called
     * after setContentView.
     */
    private void bindFirstButton() {
        findViewById(R.id.vywfksk).setOnClickListener(new DashboardActivityVywfkskOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.jpf).setOnClickListener(new DashboardActivityJpfOnClickListener());
    }

    private void dispatchPrimaryNotice() {
        dispatchPrimaryToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.ksntsfc).setOnClickListener(new DashboardActivityKsntsfcOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.cnhbswhk).setOnClickListener(new PaymentActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.echte).setOnClickListener(new DashboardActivityEchteOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.otvnl).setOnClickListener(new DashboardActivityOtvnlOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.vkh).setOnClickListener(new DashboardActivityVkhOnClickListener());
    }

    private void dispatchPrimaryToast() {
        showPrimaryToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.gzodrljn).setOnClickListener(new DashboardActivityGzodrljnOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.zjzy).setOnClickListener(new DashboardActivityZjzyOnClickListener());
    }

    private void showSecondaryNotice() {
        showSecondaryToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.chlsew).setOnClickListener(new PaymentActivityTenthButtonOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "EDc315Bq3LUlZw4QPIaZVcn0o5Qv75g5AOM", Toast.LENGTH_SHORT).show();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "cFUFFuV3AYYKZAZdaFr8l9nJ3jrlxyqJc6LZlWv5UwiFRtOKQ5ZGBe", Toast.LENGTH_SHORT).show();
    }

    private void showPrimaryNotice() {
        showPrimaryToast();
    }

    /**
     * Reaches the same primary toast as showPrimaryNotice, but through two forwarding steps:
     * dispatchPrimaryNotice, then dispatchPrimaryToast.
     */
    private void requestPrimaryNotice() {
        dispatchPrimaryNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local record, so it becomes unreachable once onCreate returns; the two getter calls
        // are the only reads made of it.
        RecordHolderOne record = new RecordHolderOne();
        record.label = "rAT9oynuUCgr2GhzSItdMOZzN4iJKuCvHPaHRFD2iems3mpHGYzrA2T933b97OhEBHPEB5";
        record.value = "41OHPIYmjO7vldTtwZCtwQqkb71Nk57N4400UjdQGKm3kZv";
        record.summary = "0PI2g31VUPgbbVixlzQ1QSp3ndrnbmTr2Zc8NI47psZcdycJMwkU4ROHUxFrcdWsWOPZaOosBGuZ6KkQmxMDYgHdFvHO";
        record.key = "2Mt3QsRUDcTZstMABzZW6iwugdM7dp9WkykNCbJQ2y4VhupmJaDL7UQJlKKQBL6L";
        record.alias = "ryn6aQk8UQ4047YoIHkMxAxJoo";
        record.getLabel();
        record.getValue();

        // Must come before every bind call below, since each one finds its view in this layout;
        // called any earlier, findViewById would return null.
        setContentView(R.layout.fdhr_layout_ddobxb);

        // Each bind targets a different view id, so the order of the binds does not change which
        // handler a view gets; the primary toast is requested before the secondary one.
        bindFourthButton();
        bindFirstButton();
        showPrimaryNotice();
        bindFifthButton();
        bindThirdButton();
        bindSeventhButton();
        showSecondaryNotice();
        bindSixthButton();

        bindTenthButton();
        bindNinthButton();
        bindSecondButton();
        bindEighthButton();
    }

    /**
     * Each call creates a new PaymentRecord, replacing any earlier helper, and then reads its
     * amount.
     */
    public void initSettingsHelper() {
        helper = new PaymentRecord();
        helper.getAmount();
    }
}
