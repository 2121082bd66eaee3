/*
 * Builds an Android screen. onCreate fills a local AnalyticsTracker with eleven fixed strings and
 * reads one back. It then inflates the layout and attaches a listener to each of eleven views,
 * queuing a short banner toast partway through the binding. Some listeners hide the tapped view
 * and one sets it visible. Two public methods, loadContent and createStatsHelper, fill the
 * activity's two helper fields on demand; onCreate leaves both fields null. Several notice methods
 * chain into one another, and onCreate shows only the banner toast.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NdfjvkfjuxActivity extends Activity {
    /**
     * Null until loadContent runs, and each call to loadContent replaces it.
     */
    private ClientInfo contentHelper;
    private ExtraConstants statsHelper;

    /**
     * Each bind method looks its id up in the layout inflated by setContentView, so all of them
     * must run after that call.
     */
    private void bindMaskButton() {
        findViewById(R.id.iou).setOnClickListener(new NdfjvkfjuxActivityIouOnClickListener());
    }

    private void bindActionOne() {
        findViewById(R.id.wdfjnosbq).setOnClickListener(new NdfjvkfjuxActivityWdfjnosbqOnClickListener());
    }

    /**
     * This id's listener sets the tapped view VISIBLE instead of hiding it, unlike the other
     * listeners shown here.
     */
    private void bindRevealButton() {
        findViewById(R.id.dmnnsgm).setOnClickListener(new NdfjvkfjuxActivityDmnnsgmOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.cnibmi).setOnClickListener(new NdfjvkfjuxActivityCnibmiOnClickListener());
    }

    private void bindActionTwo() {
        findViewById(R.id.oiixuo).setOnClickListener(new NdfjvkfjuxActivityOiixuoOnClickListener());
    }

    private void bindActionThree() {
        findViewById(R.id.mqox).setOnClickListener(new NdfjvkfjuxActivityMqoxOnClickListener());
    }

    private void bindActionFour() {
        findViewById(R.id.kzv).setOnClickListener(new NdfjvkfjuxActivityKzvOnClickListener());
    }

    private void bindVanishButton() {
        findViewById(R.id.guinyno).setOnClickListener(new NdfjvkfjuxActivityGuinynoOnClickListener());
    }

    /**
     * Calls showNotice, which calls showShortNotice, so it shows the same short text.
     */
    private void replayNotice() {
        showNotice();
    }

    private void bindActionFive() {
        findViewById(R.id.wxa).setOnClickListener(new NdfjvkfjuxActivityWxaOnClickListener());
    }

    /**
     * Every notice method here uses Toast.LENGTH_SHORT, so text length does not change how long a
     * toast stays up.
     */
    private void showLongNotice() {
        Toast.makeText(this, "m2Wo6Oud7y0JwJUff8WIzAF0uRYqWkAAHiqNSMNU7Gf2rk3jSm25H4RNDiEtfK6kDNAhlVgwv6", Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        Toast.makeText(this, "vTV5rrbP44gLLQttbdjfCCyuls7um9U", Toast.LENGTH_SHORT).show();
    }

    private void showMediumNotice() {
        Toast.makeText(this, "udHKq4pIOSrGENw14B9ki5PwSxK3OTSHFMuUHQmkovcyNNhU", Toast.LENGTH_SHORT).show();
    }

    private void replayShortNotice() {
        showShortNotice();
    }

    private void showNotice() {
        showShortNotice();
    }

    private void bindActionSix() {
        findViewById(R.id.xnam).setOnClickListener(new NdfjvkfjuxActivityXnamOnClickListener());
    }

    private void showBannerNotice() {
        Toast.makeText(this, "HJMHpz90J3a3tT6bclxP9yclZCAdhWWOLeWLL7iINicn", Toast.LENGTH_SHORT).show();
    }

    private void bindActionSeven() {
        findViewById(R.id.qiialjb).setOnClickListener(new NdfjvkfjuxActivityQiialjbOnClickListener());
    }

    private void showTinyNotice() {
        Toast.makeText(this, "zlaovrvxGnr8xB", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tracker is local, so the eleven values and the getUserId result last only for this
        // call.
        AnalyticsTracker analyticsTracker = new AnalyticsTracker();
        analyticsTracker.userId = "Sn1DNHSmNT7jlq8yf3DCEUJqEUa9gDtutTAfdP9TCGGr0PL6WaqMbUL5ZvzahhCOmVqiTqT2ZhfmwheYPiQSxqHWE";
        analyticsTracker.eventType = "KbM7qEVBtkHv4jrkBEOux3ZmOVZVhx41q7";
        analyticsTracker.appVersion = "Rn764r8P1GRLCpJCYpQAzI1YrhsNEeeArn52BLf6u4BkdL";
        analyticsTracker.eventName = "7HZ7rMvyHlDQL28PnzPdHzKRsZW7FiHCUSP1iSTZe3tn9VxysDuQKLLUuqOm5xhbdrMvBwy7wPirH";
        analyticsTracker.referrer = "KM4KOevUSWsJIZ5y6qDCeaqEwxvviaTuscpknyBCHWfs26ozhZPs7nPqBbxUaF1s9jB55so9Hk0Eh9OZWCDWK";
        analyticsTracker.campaign = "BW27VgOu8wkKOTH3EnWRT6GZ6ewPgUYmUO0ZwnFfN";
        analyticsTracker.sessionNote = "OoAm5142udE61J9oxQVZ2PUv1q5EdHany6ajx2ssOSzUGFPZIRrMrxaSiS0zdOjh7pcIUIvu5bJ1yHiG9bLKfpPHvLLbZraV";
        analyticsTracker.deviceModel = "MsT9T7wSDKGUDi5JiRz8BcucF7lgjymGeVJkNMcIfvCDZJSpdcgApGnR70JxFIbyLxQUrJZNiSWyEQ9xrv117r3IiT";
        analyticsTracker.platform = "je4S8xQ4RRqtgKvF3jKKkZPyi8apkoObtsoFrrEqFIcfrp7hVyoET8YmZTG7R8gwCnBG12yrp";
        analyticsTracker.screen = "85wNbhM3Ysjw301O4usIybp";
        analyticsTracker.payload = "icJWZGnWIcn6S71kgfyEF2ZNYKVcBCDcVoZvWDVNa8mu0MqbimZHWPYPpamWC1yb4U39qCrZ4MjAy";
        analyticsTracker.getUserId();
        // Must come before the bind calls below, because they look up views in this inflated
        // layout.
        setContentView(R.layout.fdhr_layout_ndfjvkfjux);
        bindMaskButton();
        bindActionOne();
        bindActionFour();
        bindActionTwo();
        bindActionSeven();
        bindRevealButton();
        bindVanishButton();
        bindActionThree();
        bindActionSix();
        // Queues the banner toast between two bind calls. The listeners do not depend on the
        // toast, so this position only affects when the toast is queued.
        showBannerNotice();
        bindConcealButton();
        bindActionFive();
    }

    /**
     * Each call creates a new ClientInfo, stores it in contentHelper and calls two getters on it.
     * Neither getter result is kept.
     */
    public void loadContent() {
        contentHelper = new ClientInfo();
        contentHelper.getClientName();
        contentHelper.getToken();
    }

    /**
     * Replaces statsHelper with a new ExtraConstants on every call and calls nothing on it.
     */
    public void createStatsHelper() {
        statsHelper = new ExtraConstants();
    }
}
