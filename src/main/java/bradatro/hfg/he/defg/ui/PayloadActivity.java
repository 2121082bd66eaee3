/*
 * Android screen that, in onCreate, fills a local LoginPayload, inflates one layout, wires ten
 * views to click listeners and queues one toast. Three of the listeners are this screen's own
 * Collapse, Conceal and Hide handlers, which change only the clicked view's visibility. The other
 * seven are VisibilityActivity button listeners, one per view. initViewStateProfile is public and
 * is not called from onCreate; each call replaces the viewStateProfile field.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PayloadActivity extends Activity {
    private ItemData viewStateProfile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginPayload loginPayload = new LoginPayload();
        loginPayload.userName = "fGcdsPbNBi5MST";
        loginPayload.displayName = "sGU2kefKuEYR5AwLclgVNEdqH8vLvWHR6trJTis2iOQshb3BAqrWIDuumozBBoU4gh0MbqzdBl";
        loginPayload.sessionId = "0q5d16dw3Nyh71wqtug26hYcphnv6cFalT2UHLcZSZktxP5r5qI";
        loginPayload.password = "St9FWOcncdSpjwvmJtY7muftynN50dBLPiZfmu0rFUZWuC6iZYufryHIbht2qnSo2jjYVeJUSlxX0PX69IcpAxRHKyXJimdNv5s";
        loginPayload.authToken = "iJSpBBNieF6h6RJSZlkANtsxZJ0HyPMSXPkv1KEYyyZIINW5gzGJn9I5bx3DcmI5ikp0CEkHtTCn3j7BA";
        loginPayload.email = "wEDpOscQdTGUGbsECUqWmROjv8xQYfQQx5uMmczvtZ0s4BBUwm98MYlIvaZa0e";
        // Must precede the setup calls: each one finds its view by id in this layout and would
        // throw on a null result otherwise.
        setContentView(R.layout.fdhr_layout_usvp);
        setupCollapseButton();
        setupCaptionButton();
        setupConcealButton();
        setupHeaderButton();
        setupHideButton();
        setupPanelButton();
        setupIconButton();
        setupBannerButton();
        setupFooterButton();
        setupBadgeButton();
        // The only toast queued on creation. It reaches showSecondMessage through one forward, so
        // showMessage's text is not shown here.
        showSecondMessageIndirect();
    }

    private void setupCollapseButton() {
        findViewById(R.id.iatval).setOnClickListener(new PayloadActivityCollapseOnClickListener());
    }
    /**
     * Caption, Header, Panel, Icon, Banner, Footer and Badge map in that order to the First
     * through Seventh VisibilityActivity listeners.
     */
    private void setupCaptionButton() {
        findViewById(R.id.lmch).setOnClickListener(new VisibilityActivityFirstButtonOnClickListener());
    }
    private void setupConcealButton() {
        findViewById(R.id.cupeexrrw).setOnClickListener(new PayloadActivityConcealOnClickListener());
    }
    private void setupHeaderButton() {
        findViewById(R.id.ozz).setOnClickListener(new VisibilityActivitySecondButtonOnClickListener());
    }
    private void setupHideButton() {
        findViewById(R.id.bad).setOnClickListener(new PayloadActivityHideOnClickListener());
    }
    private void setupPanelButton() {
        findViewById(R.id.tzhpu).setOnClickListener(new VisibilityActivityThirdButtonOnClickListener());
    }
    private void setupIconButton() {
        findViewById(R.id.jjz).setOnClickListener(new VisibilityActivityFourthButtonOnClickListener());
    }
    private void setupBannerButton() {
        findViewById(R.id.vjbinscju).setOnClickListener(new VisibilityActivityFifthButtonOnClickListener());
    }
    private void setupFooterButton() {
        findViewById(R.id.yps).setOnClickListener(new VisibilityActivitySixthButtonOnClickListener());
    }
    private void setupBadgeButton() {
        findViewById(R.id.jhyjinnxq).setOnClickListener(new VisibilityActivitySeventhButtonOnClickListener());
    }

    /**
     * showFirstMessage and showMessageAgain both forward to showMessage, so either one shows the
     * same text.
     */
    private void showFirstMessage() { showMessage(); }
    private void showSecondMessage() {
        Toast.makeText(this, "Gv11YfE9BEB7LMBtEv7K9NpZPBhV33YW585gSsnJ6p39yfUdWqnnd4v9rfzVw8CbLLD8iZRIBu", Toast.LENGTH_SHORT).show();
    }
    private void showMessageAgain() { showMessage(); }
    private void showMessage() {
        Toast.makeText(this, "11WTfnPZ5ETZpxrS20CBvADEWN3AmHTeMi2uA8qxgjRxOfq", Toast.LENGTH_SHORT).show();
    }
    private void showSecondMessageIndirect() { showSecondMessage(); }
    /**
     * Replaces viewStateProfile with a new ItemData on each call, then reads two of its getters
     * and drops both results.
     */
    public void initViewStateProfile() {
        viewStateProfile = new ItemData();
        viewStateProfile.getFieldTwo();
        viewStateProfile.getFieldThree();
    }
}
