/*
 * Android screen that, on creation, fills a ProductRecord with fixed strings and reads its product
 * name, then sets its layout. It binds six buttons to listeners that change the clicked button's
 * own visibility, showing a welcome toast partway through. Several private methods are thin
 * relays: the welcome ones all end in showWelcomeToast and the help ones in showHelpToast. Two
 * public init methods each create and query a helper object stored in a field.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WelcomeActivity extends Activity {
    /**
     * Null until initUpdater runs, since onCreate does not set it, and statsTracker likewise waits
     * for initStatsTracker.
     */
    private AccountConfig updater;

    private OrderData statsTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProductRecord quantityInfo = new ProductRecord();
        quantityInfo.productName = "87PHFoFIBWocBlnSsdBB1FzPjete3I6Tt94kzo";
        quantityInfo.productSku = "9EW0LUu0rrmZ7zTu5OYrQl62ks2SZhUBNEKKToohvQtL";
        quantityInfo.productBrand = "ucljaQ88zETUgchbof4gyhJ2zjurHiiiETeSuOxA4Z6VeHh4fz2IBpMfHZPTLVtPEof4UZVn40U6byCe";
        quantityInfo.productSize = "MPYgBWR5vwmuNAUBJ7MGAV9mvjP5vOLeIG6IOMzhQ5F97GgE844Fr9cZzonhPhl2NIAgdYUuNxVBz3";
        quantityInfo.productColor = "o7jZehj8jBQy0IQt7nkp6xTdhn82PQ1THrnJUjKTqjdwyq5EiPhZ5HAugRt";
        quantityInfo.getProductName();

        // Must precede the bind calls, since each findViewById looks in this content view, and a
        // null result would throw on setOnClickListener.
        setContentView(R.layout.fdhr_layout_eunxbkkxs);

        bindConcealButton();
        bindDimButton();
        bindShowButton();
        bindFadeButton();
        // greet runs startWelcome, then showWelcome, then showWelcomeToast, so one short toast is
        // shown during creation.
        greet();
        bindCollapseButton();

        bindHideButton();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "21Sj8QRMClxipBWUkwukyd5ZOEWjIj6NjLfVgBTKNOn4Pov", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces statsTracker with a new OrderData and calls two getters whose results are
     * dropped.
     */
    public void initStatsTracker() {
        statsTracker = new OrderData();
        statsTracker.getTotalAmount();
        statsTracker.getOrderInfo();
    }

    private void bindHideButton() {
        findViewById(R.id.yvngtmz).setOnClickListener(new WelcomeActivityHideOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.mmrowb).setOnClickListener(new WelcomeActivityCollapseOnClickListener());
    }

    private void bindFadeButton() {
        findViewById(R.id.pkodnpk).setOnClickListener(new WelcomeActivityFadeOnClickListener());
    }

    /**
     * Replaces updater with a new AccountConfig and reads its config value without keeping it.
     */
    public void initUpdater() {
        updater = new AccountConfig();
        updater.getConfigValue();
    }

    private void bindShowButton() {
        findViewById(R.id.jstaij).setOnClickListener(new WelcomeActivityShowOnClickListener());
    }

    /**
     * Leads through showHelp to showHelpToast, the only path to the help message.
     */
    private void requestHelp() {
        showHelp();
    }

    private void showWelcomeAgain() {
        showWelcomeToast();
    }

    private void bindDimButton() {
        findViewById(R.id.sngmzug).setOnClickListener(new WelcomeActivityDimOnClickListener());
    }

    /**
     * restartWelcome, greet and replayWelcome all delegate to startWelcome and so show the same
     * welcome toast.
     */
    private void restartWelcome() {
        startWelcome();
    }

    private void greet() {
        startWelcome();
    }

    private void continueWelcome() {
        showWelcome();
    }

    private void bindConcealButton() {
        findViewById(R.id.scz).setOnClickListener(new WelcomeActivityConcealOnClickListener());
    }

    private void startWelcome() {
        showWelcome();
    }

    private void showHelp() {
        showHelpToast();
    }

    private void showHelpToast() {
        Toast.makeText(this, "5mbTJMoqucF7KLfy5jhVqsQZ8R", Toast.LENGTH_SHORT).show();
    }

    private void showWelcome() {
        showWelcomeToast();
    }

    private void replayWelcome() {
        startWelcome();
    }

    private void replayWelcomeSequence() {
        replayWelcome();
    }
}
