/*
 * Sets up a second screen. onCreate fills a local LayoutInfo with four text values, inflates its
 * layout, binds seven views to click listeners and queues one toast between the binds.
 * relayPanelToast forwards to showPanelLongToast, and a SlideController is created only through
 * initSlideController.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DulxhrActivity
        extends Activity {
    /**
     * Null until initSlideController runs; onCreate does not call that method.
     */
    private SlideController slideController;

    private void bindHqhdntButton() {
        // Needs setContentView to have run first, because findViewById would otherwise return null
        // and setOnClickListener would throw.
        findViewById(R.id.hqhdnt).setOnClickListener(new DulxhrActivityHqhdntOnClickListener());
    }

    private void bindMwulfuqnkButton() {
        findViewById(R.id.mwulfuqnk).setOnClickListener(new DulxhrActivityMwulfuqnkOnClickListener());
    }

    private void bindPnwButton() {
        findViewById(R.id.pnw).setOnClickListener(new DulxhrActivityPnwOnClickListener());
    }

    private void relayPanelToast() {
        showPanelLongToast();
    }

    private void bindPuswhxButton() {
        findViewById(R.id.puswhx).setOnClickListener(new DulxhrActivityPuswhxOnClickListener());
    }

    private void bindSbncrohButton() {
        findViewById(R.id.sbncroh).setOnClickListener(new DulxhrActivitySbncrohOnClickListener());
    }

    private void bindXqlwmszldButton() {
        findViewById(R.id.xqlwmszld).setOnClickListener(new DulxhrActivityXqlwmszldOnClickListener());
    }

    private void bindDpekButton() {
        findViewById(R.id.dpek).setOnClickListener(new DulxhrActivityDpekOnClickListener());
    }

    private void showPanelLongToast() {
        Toast.makeText(this, "OaNQlN73jLu0WxPHgsY6SJIlCzVeeAqASC1fY8liHFaVTYTICit6kRWqZPG06EwnW5uSEhlfj5ZWPYP", Toast.LENGTH_SHORT).show();
    }

    private void showPanelShortToast() {
        Toast.makeText(this, "6yifQmKaMlDbJACv7UAJ8BqhASRt0rMtVjmdeiE26ZAj", Toast.LENGTH_SHORT).show();
    }

    public void initSlideController() {
        // Each call replaces any earlier controller with a new instance.
        slideController = new SlideController();
        slideController.getSlideText();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        // Local to onCreate; its fields are assigned directly because LayoutInfo has no setters.
        LayoutInfo layoutInfo = new LayoutInfo();

        layoutInfo.title = "K9ujs0qo6xKIfuCzKWqGl2SDIyxz6FcvzHac";

        layoutInfo.footer = "VeW8HYk298W0ZT1Jq4DLsv0yfp5Hm6El9dkzI";

        layoutInfo.caption = "vdDflgjLmjCrOLJag6WPgg7iKypchZ4z7OvnAN1ddjoQMvrFiQNMSFDek9tuFqq8CjHYB3UvrZ1H";

        layoutInfo.subtitle = "La9k5l33Q8M2fgWOekP9ceTfy1c6GU7vGt6lNLYymGHK1S3NAJDHEkOb5qkfHUr6bYEECqtzxnFdmWJTio8qVH8Cnr3N";
        // Inflates the layout before any bind call, since every bind looks up its id in it.
        setContentView(R.layout.fdhr_layout_dulxhr);
        bindHqhdntButton();
        bindXqlwmszldButton();
        bindSbncrohButton();
        bindPuswhxButton();
        // The only toast shown on creation; like showPanelLongToast, it uses Toast.LENGTH_SHORT.
        showPanelShortToast();
        bindPnwButton();
        bindDpekButton();
        bindMwulfuqnkButton();
    }
}
