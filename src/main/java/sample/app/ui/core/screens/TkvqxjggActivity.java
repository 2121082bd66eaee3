/*
 * Android screen whose onCreate fills a local ThirdScreenConfig, inflates its layout, binds six
 * views to listener classes that change the clicked view's visibility, and shows one short toast.
 * The many relay methods form chains that end in showToast or showSecondaryToast. For example,
 * triggerSecondaryToast goes to passSecondaryToast, then forwardSecondaryToast, then
 * relaySecondaryToast, and finally showSecondaryToast. onCreate calls only announceSecondaryToast,
 * which shows the secondary toast directly.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TkvqxjggActivity extends Activity {

    /**
     * Set only by initHelper; onCreate does not call it, so it stays null after a normal launch.
     */
    private ConfigStoreFour helper;

    private void bindThrzqzfqiClick() {
        findViewById(R.id.thrzqzfqi).setOnClickListener(new TkvqxjggActivityThrzqzfqiOnClickListener());
    }

    private void bindXzegpClick() {
        findViewById(R.id.xzegp).setOnClickListener(new TkvqxjggActivityXzegpOnClickListener());
    }

    private void bindQfzClick() {
        findViewById(R.id.qfz).setOnClickListener(new TkvqxjggActivityQfzOnClickListener());
    }

    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    private void bindIarvClick() {
        findViewById(R.id.iarv).setOnClickListener(new TkvqxjggActivityIarvOnClickListener());
    }

    private void passSecondaryToast() {
        forwardSecondaryToast();
    }

    private void forwardSecondaryToast() {
        relaySecondaryToast();
    }

    private void bindErcsdClick() {
        findViewById(R.id.ercsd).setOnClickListener(new TkvqxjggActivityErcsdOnClickListener());
    }

    private void triggerSecondaryToast() {
        passSecondaryToast();
    }

    private void bindBlvhraClick() {
        findViewById(R.id.blvhra).setOnClickListener(new TkvqxjggActivityBlvhraOnClickListener());
    }

    private void repeatSecondaryToast() {
        showSecondaryToast();
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT; this method is reached through relayToast, through
     * relayToastAgain, or through forwardToast via relayToastAgain.
     */
    private void showToast() {
        Toast.makeText(this, "ZZzEvgb1Jp7uaH9wZ5Gh0ZgEG9KW6NfPEhWBkZTvW8PVbZgeyqtajucyj", 0).show();
    }

    private void relayToast() {
        showToast();
    }

    private void echoSecondaryToast() {
        showSecondaryToast();
    }

    private void chainSecondaryToast() {
        forwardSecondaryToast();
    }

    private void announceSecondaryToast() {
        showSecondaryToast();
    }

    private void relayToastAgain() {
        showToast();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "7LjAMDRNhEbQCCOkMDtrIgHGBlUq7dI9JK6Ek8gQsQ74eAPmfKp9bBhgV8p2NxIgrk", 0).show();
    }

    private void forwardToast() {
        relayToastAgain();
    }

    private void routeSecondaryToast() {
        passSecondaryToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are set but not read here, and the object goes out of scope when onCreate
        // returns.
        ThirdScreenConfig thirdScreenConfig = new ThirdScreenConfig();
        thirdScreenConfig.body = "AtFTWkvi7uqTZza78jQy6qSD";
        thirdScreenConfig.header = "7xQHFiNnllAkbF2h9uosiHZsKF9KDM";
        thirdScreenConfig.footer = "2CL3CvksrcUiGzFgWHD0eKjjzUowHWcPSh3Lb9yOdp4hblv3C54OoLplRW7hgbbxUylBD";
        // Must come before the bind calls, which find their views in this layout by id.
        setContentView(R.layout.fdhr_layout_tkvqxjgg);
        this.bindIarvClick();
        announceSecondaryToast();
        this.bindXzegpClick();
        this.bindBlvhraClick();
        this.bindThrzqzfqiClick();
        this.bindErcsdClick();
        this.bindQfzClick();
    }

    /**
     * Reads secondaryValue from a fresh ConfigStoreFour, which returns null because nothing has
     * assigned it, and discards the result.
     */
    public void initHelper() {
        helper = new ConfigStoreFour();
        helper.getSecondaryValue();
    }

}
