package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that binds seventeen visibility buttons and shows one short toast while it starts.
 */
public class GridActivity extends Activity {
    private ProfileModel2 settingsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConstantsHolder constantsHolder = new ConstantsHolder();
        constantsHolder.valueThree = "qZF1V4mgvo3McZHNAZ0nZ1YqGvy2qJda7EIZTU95NhVt9AU5l2czAKLyYdC3x8f";
        constantsHolder.valueTwo = "ZeTxkGiHUtnPBAP3MjKNammOy3HBZKJw51jZY";
        constantsHolder.valueFour = "mWr95xxQRzmNbthTzm65e9qtZt";
        constantsHolder.valueOne = "nglIRq1lBk4S7OZNOYoHhZUi7HqbJfqMjFb";
        // This must run before the bindings. Each id must exist in this layout, or findViewById
        // returns null and the bind throws.
        setContentView(R.layout.screen_layout_grid);
        bindShowThirdButton();
        bindShowSecondButton();
        bindShowFirstButton();
        bindCollapseThirdButton();
        bindHideNinthButton();
        bindShowFourthButton();
        bindHideSixthButton();
        bindCollapseFirstButton();
        bindHideFirstButton();
        // The only notify call in onCreate. It shows showShortNotice once, between the bindings.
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
     * Each call replaces settingsManager with a new ProfileModel2.
     */
    public void startSettingsCheck() {
        settingsManager = new ProfileModel2();
        settingsManager.getSetting();
    }

    private void bindCollapseFirstButton() {
        findViewById(R.id.grid_collapse_first).setOnClickListener(new GridActivityCollapseFirstOnClickListener());
    }

    /**
     * The chain runs second, then fourth, then showLongNotice. notifyThirdRoute joins it at
     * second.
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

    private void showBannerMessage() {
        Toast.makeText(this, "YYIKwSf9AWN6YcaDKLmWoi9Z2ltT05B9qfBbJOy6ugOzAOIGHOoyjzvJgmM9SuPwqM1GbOUqg3LQF3Y3kB4N4F", Toast.LENGTH_SHORT).show();
    }

    private void bindCollapseSecondButton() {
        findViewById(R.id.grid_collapse_second).setOnClickListener(new GridActivityCollapseSecondOnClickListener());
    }

    private void bindHideFifthButton() {
        findViewById(R.id.grid_hide_fifth).setOnClickListener(new GridActivityHideFifthOnClickListener());
    }

    private void notifyThirdRoute() {
        notifySecondRoute();
    }

    /**
     * The chain runs eighth, then showLongNotice. notifyNinthRoute takes the same path.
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
     * The chain runs fifth, then showShortNotice.
     */
    private void notifySixthRoute() {
        notifyFifthRoute();
    }

    private void bindShowFourthButton() {
        findViewById(R.id.grid_show_fourth).setOnClickListener(new GridActivityShowFourthOnClickListener());
    }

    /**
     * Shown with LENGTH_SHORT. The fifth, sixth and seventh routes all end here.
     */
    private void showShortNotice() {
        Toast.makeText(this, "zV8lJZZNug9W8wTabowlrkcm16TN23BerEHcv", Toast.LENGTH_SHORT).show();
    }

    private void notifySeventhRoute() {
        showShortNotice();
    }

    /**
     * Goes straight to showLongNotice, skipping the chain that notifyFirstRoute uses.
     */
    private void notifyEleventhRoute() {
        showLongNotice();
    }

    /**
     * Despite its name, this is shown with LENGTH_SHORT like the other notices.
     */
    private void showLongNotice() {
        Toast.makeText(this, "qalbV8wDDSTqwoIvKorWZTodDx1neTZvLY6zW3JZpgipnCbZHJn", Toast.LENGTH_SHORT).show();
    }
}
