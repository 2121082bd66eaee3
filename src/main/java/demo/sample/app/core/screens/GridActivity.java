/*
 * Activity screen that inflates one layout in onCreate and then attaches a new click listener to
 * each of its buttons, looking each one up by resource id. Toasts are raised partway through the
 * binding, each through a chain of private one-line forwarders that ends in a show method. Each
 * listener changes the visibility of the clicked button itself. Three public methods each create a
 * fresh helper object, store it in a field and call one method on it; onCreate calls none of them,
 * so those fields stay null unless other code does.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that inflates its layout, binds thirty-four click listeners, shows the welcome toast
 * twice and the short notice once.
 */
public class GridActivity extends Activity {

    /**
     * Null until loadData runs; each call replaces it with a new DataLoader.
     */
    private DataLoader dataLoader;

    /**
     * Set only by loadStatusData, which swaps in a new AppConfig2 on each call.
     */
    private AppConfig2 statusManager;

    /**
     * Reaches the welcome toast in three hops: forwardWelcomeSeven, relayWelcomeToast, then
     * showWelcomeToast.
     */
    private void forwardWelcomeOne() {
        forwardWelcomeSeven();
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void forwardWelcomeTwo() {
        forwardWelcomeSeven();
    }

    private void forwardWelcomeThree() {
        forwardWelcomeSeven();
    }

    /**
     * Called from onCreate; the chain Four, One, Seven, relayWelcomeToast ends in
     * showWelcomeToast, so each call shows exactly one toast.
     */
    private void forwardWelcomeFour() {
        forwardWelcomeOne();
    }

    /**
     * Goes through forwardWelcomeEight and relayWelcomeToast to the same welcome toast.
     */
    private void forwardWelcomeFive() {
        forwardWelcomeEight();
    }

    /**
     * Calls showWelcomeToast, not showGreetingToast, so the greeting path shows the same text as
     * the welcome path.
     */
    private void relayGreetingToast() {
        showWelcomeToast();
    }

    /**
     * Creates a new DataLoader on each call and fetches through it; the earlier instance is no
     * longer referenced by this activity.
     */
    public void loadData() {
        dataLoader = new DataLoader();
        dataLoader.fetchData();
    }

    private ProfileModel2 settingsManager;

    /**
     * Toasts appear in this order during setup: the welcome text through forwardGreetingToast, the
     * welcome text again through forwardWelcomeFour, then the short notice through
     * notifySeventhRoute.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before setContentView and any view lookup, as Activity requires.
        super.onCreate(icicle);
        ItemModel itemModel = new ItemModel();
        itemModel.textFieldE = "gGIGkOmAVCIRLrZlJ";
        itemModel.textFieldA = "L5vmUH3gDkHabM26UVbSxe0z9mPlH2uvDZ5EUUbG8q7TN";
        itemModel.textFieldG = "b2ZjeqWkZP1OnRCR1AyejxVAd3Vd4WlJAeurMqPp0x00sf9QmA3ehoZd12";
        itemModel.textFieldD = "uDJiuabUyas09w5qozaKC0";
        itemModel.textFieldF = "SC7yrKHeuLQ5KUmO";
        itemModel.textFieldB = "n46hnCJGP2ncg5opZMJ4a0cwZeO5Y3n3l0Lr9IjvEK7jdYrmk1TAfzZq2SGFYt6csW9jkS";
        itemModel.textFieldC = "Ca1RrZ7aLMUc22nk1Exr6m";
        // Must come before every bind call: findViewById searches this layout and returns null
        // before it is set, so setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.fdhr_layout_ldls);
        bindHide3Button();
        bindHide4Button();
        bindHide1Button();
        bindGone4Button();
        bindShow6Button();
        bindHide5Button();
        bindGone5Button();
        bindShow4Button();
        // First welcome toast, reached through relayGreetingToast and showWelcomeToast.
        forwardGreetingToast();
        bindGone1Button();
        bindShow5Button();
        bindHide2Button();
        bindGone3Button();
        bindShow1Button();
        bindShow7Button();
        bindShow3Button();
        bindShow2Button();
        // Second welcome toast, through four forwarding hops.
        forwardWelcomeFour();
        bindGone2Button();

        ConstantsHolder constantsHolder = new ConstantsHolder();
        constantsHolder.valueThree = "qZF1V4mgvo3McZHNAZ0nZ1YqGvy2qJda7EIZTU95NhVt9AU5l2czAKLyYdC3x8f";
        constantsHolder.valueTwo = "ZeTxkGiHUtnPBAP3MjKNammOy3HBZKJw51jZY";
        constantsHolder.valueFour = "mWr95xxQRzmNbthTzm65e9qtZt";
        constantsHolder.valueOne = "nglIRq1lBk4S7OZNOYoHhZUi7HqbJfqMjFb";
        bindShowThirdButton();
        bindShowSecondButton();
        bindShowFirstButton();
        bindCollapseThirdButton();
        bindHideNinthButton();
        bindShowFourthButton();
        bindHideSixthButton();
        bindCollapseFirstButton();
        bindHideFirstButton();
        // Shows the short notice once, between the two batches of bind calls.
        notifySeventhRoute();
        bindHideThirdButton();
        bindHideFifthButton();
        bindHideSecondButton();
        bindHideFourthButton();
        bindCollapseFourthButton();
        bindHideEighthButton();
        bindHideSeventhButton();
        bindCollapseSecondButton();
    }

    /**
     * Each bind method finds its view by id and gives it a new listener instance; calling one
     * twice replaces the earlier listener, as a view holds a single click listener.
     */
    private void bindHide3Button() {
        findViewById(R.id.oycljkw).setOnClickListener(new GridActivityHide3OnClickListener());
    }

    private void forwardWelcomeSix() {
        relayWelcomeToast();
    }

    private void forwardWelcomeSeven() {
        relayWelcomeToast();
    }

    private void bindShow3Button() {
        findViewById(R.id.fchanbue).setOnClickListener(new GridActivityShow3OnClickListener());
    }

    private void bindShow5Button() {
        findViewById(R.id.kpxh).setOnClickListener(new GridActivityShow5OnClickListener());
    }

    private void bindShow2Button() {
        findViewById(R.id.enrvnvjk).setOnClickListener(new GridActivityShow2OnClickListener());
    }

    private void bindHide4Button() {
        findViewById(R.id.upwmzrme).setOnClickListener(new GridActivityHide4OnClickListener());
    }

    private void bindHide5Button() {
        findViewById(R.id.zsdsbwh).setOnClickListener(new GridActivityHide5OnClickListener());
    }

    /**
     * Builds a short toast with fixed text, then shows it.
     */
    private void showGreetingToast() {
        Toast toast = Toast.makeText(this, "WwlhZtsAdQ33WxRlgZlaC5IVTsGdoQTU8nepkuKoGvauIvukfTkMV3KuuohkrtbJ9HZd3hZOx68ZZZhGIMy", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindGone5Button() {
        findViewById(R.id.vcjhtp).setOnClickListener(new GridActivityGone5OnClickListener());
    }

    private void bindShow6Button() {
        findViewById(R.id.vkfn).setOnClickListener(new GridActivityShow6OnClickListener());
    }

    private void bindHide2Button() {
        findViewById(R.id.kdpngiy).setOnClickListener(new GridActivityHide2OnClickListener());
    }

    private void forwardWelcomeEight() {
        relayWelcomeToast();
    }

    private void forwardGreetingToast() {
        relayGreetingToast();
    }

    private void bindGone1Button() {
        findViewById(R.id.kgntaikpy).setOnClickListener(new GridActivityGone1OnClickListener());
    }

    /**
     * End point of every forwardWelcome and relay method; each call shows one short toast with
     * fixed text.
     */
    private void showWelcomeToast() {
        Toast toast = Toast.makeText(this, "wMOl9srmcIvf0FqCIlNYCaO5LohFhvnSElwNeSNlblQZK3Oi6uMkEVnznhznQe2Avn7B3MaSRh7qZ3bPUzalprOR1xItfKM6Yx", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindHide1Button() {
        findViewById(R.id.fhnmkbh).setOnClickListener(new GridActivityHide1OnClickListener());
    }

    private void bindGone3Button() {
        findViewById(R.id.qohgzzu).setOnClickListener(new GridActivityGone3OnClickListener());
    }

    private void bindGone2Button() {
        findViewById(R.id.mnowrufwj).setOnClickListener(new GridActivityGone2OnClickListener());
    }

    private void bindShow7Button() {
        findViewById(R.id.xjboxec).setOnClickListener(new GridActivityShow7OnClickListener());
    }

    private void bindShow4Button() {
        findViewById(R.id.gaj).setOnClickListener(new GridActivityShow4OnClickListener());
    }

    private void bindGone4Button() {
        findViewById(R.id.tpqe).setOnClickListener(new GridActivityGone4OnClickListener());
    }

    /**
     * Replaces statusManager with a fresh AppConfig2 and loads settings on it.
     */
    public void loadStatusData() {
        statusManager = new AppConfig2();
        statusManager.loadSettings();
    }

    private void bindShow1Button() {
        findViewById(R.id.anrwxucj).setOnClickListener(new GridActivityShow1OnClickListener());
    }

    /**
     * Same pattern for settingsManager: a new ProfileModel2, then getSetting, whose return value
     * is not kept here.
     */
    public void startSettingsCheck() {
        settingsManager = new ProfileModel2();
        settingsManager.getSetting();
    }

    /**
     * The second batch uses ids with the grid_ prefix; each must exist in fdhr_layout_ldls, or
     * findViewById returns null.
     */
    private void bindCollapseFirstButton() {
        findViewById(R.id.grid_collapse_first).setOnClickListener(new GridActivityCollapseFirstOnClickListener());
    }

    /**
     * Reaches showLongNotice through notifySecondRoute and notifyFourthRoute.
     */
    private void notifyFirstRoute() {
        notifySecondRoute();
    }

    private void notifyFifthRoute() {
        showShortNotice();
    }

    private void bindHideFirstButton() {
        findViewById(R.id.grid_hide_first).setOnClickListener(new GridActivityHideFirstOnClickListener());
    }

    private void bindShowFirstButton() {
        findViewById(R.id.grid_show_first).setOnClickListener(new GridActivityShowFirstOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.grid_hide_second).setOnClickListener(new GridActivityHideSecondOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.grid_show_second).setOnClickListener(new GridActivityShowSecondOnClickListener());
    }

    private void notifyEighthRoute() {
        showLongNotice();
    }

    private void bindHideThirdButton() {
        findViewById(R.id.grid_hide_third).setOnClickListener(new GridActivityHideThirdOnClickListener());
    }

    private void bindHideFourthButton() {
        findViewById(R.id.grid_hide_fourth).setOnClickListener(new GridActivityHideFourthOnClickListener());
    }

    /**
     * Creates and shows the toast in one chained expression, with the same effect as holding it in
     * a local first.
     */
    private void showBannerMessage() {
        Toast.makeText(this, "YYIKwSf9AWN6YcaDKLmWoi9Z2ltT05B9qfBbJOy6ugOzAOIGHOoyjzvJgmM9SuPwqM1GbOUqg3LQF3Y3kB4N4F", Toast.LENGTH_SHORT).show();
    }

    private void bindCollapseSecondButton() {
        findViewById(R.id.grid_collapse_second).setOnClickListener(new GridActivityCollapseSecondOnClickListener());
    }

    private void bindHideFifthButton() {
        findViewById(R.id.grid_hide_fifth).setOnClickListener(new GridActivityHideFifthOnClickListener());
    }

    /**
     * Takes the same path as notifyFirstRoute, ending in showLongNotice.
     */
    private void notifyThirdRoute() {
        notifySecondRoute();
    }

    /**
     * Ends in showLongNotice by way of notifyEighthRoute.
     */
    private void notifyTenthRoute() {
        notifyEighthRoute();
    }

    private void notifySecondRoute() {
        notifyFourthRoute();
    }

    private void bindCollapseThirdButton() {
        findViewById(R.id.grid_collapse_third).setOnClickListener(new GridActivityCollapseThirdOnClickListener());
    }

    private void notifyFourthRoute() {
        showLongNotice();
    }

    private void bindHideSixthButton() {
        findViewById(R.id.grid_hide_sixth).setOnClickListener(new GridActivityHideSixthOnClickListener());
    }

    private void bindHideSeventhButton() {
        findViewById(R.id.grid_hide_seventh).setOnClickListener(new GridActivityHideSeventhOnClickListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.grid_show_third).setOnClickListener(new GridActivityShowThirdOnClickListener());
    }

    private void bindCollapseFourthButton() {
        findViewById(R.id.grid_collapse_fourth).setOnClickListener(new GridActivityCollapseFourthOnClickListener());
    }

    /**
     * Ends in showLongNotice by way of notifyEighthRoute, like notifyTenthRoute.
     */
    private void notifyNinthRoute() {
        notifyEighthRoute();
    }

    private void bindHideEighthButton() {
        findViewById(R.id.grid_hide_eighth).setOnClickListener(new GridActivityHideEighthOnClickListener());
    }

    private void bindHideNinthButton() {
        findViewById(R.id.grid_hide_ninth).setOnClickListener(new GridActivityHideNinthOnClickListener());
    }

    /**
     * Ends in showShortNotice by way of notifyFifthRoute.
     */
    private void notifySixthRoute() {
        notifyFifthRoute();
    }

    private void bindShowFourthButton() {
        findViewById(R.id.grid_show_fourth).setOnClickListener(new GridActivityShowFourthOnClickListener());
    }

    /**
     * Also reached directly from notifySeventhRoute, which onCreate calls once.
     */
    private void showShortNotice() {
        Toast.makeText(this, "zV8lJZZNug9W8wTabowlrkcm16TN23BerEHcv", Toast.LENGTH_SHORT).show();
    }

    private void notifySeventhRoute() {
        showShortNotice();
    }

    private void notifyEleventhRoute() {
        showLongNotice();
    }

    /**
     * Uses Toast.LENGTH_SHORT, the same duration as showShortNotice, so only the text differs.
     */
    private void showLongNotice() {
        Toast.makeText(this, "qalbV8wDDSTqwoIvKorWZTodDx1neTZvLY6zW3JZpgipnCbZHJn", Toast.LENGTH_SHORT).show();
    }
}
