/*
 * Builds a screen that shows one toast on creation, attaches click listeners to two views, and
 * then shows a second toast through a chain of private helpers. Every notify and refresh helper
 * ends in showToast, so they all show the same fixed message. Two public methods each create a
 * fresh helper object, store it in a field and call one of its getters.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RenoxuaActivity extends Activity {
    private AppConfig2 detailsHelper;
    private ConfigHolder featureHelper;

    /**
     * Needs setContentView to have run first; otherwise findViewById returns null and the
     * setOnClickListener call throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.hqunsv)
                .setOnClickListener(new RenoxuaActivityHqunsvOnClickListener());
    }

    /**
     * Goes through refreshStatus to showToast, so it shows the second fixed message.
     */
    private void updateStatus() {
        refreshStatus();
    }

    private void bindSecondButton() {
        findViewById(R.id.yxctgg)
                .setOnClickListener(new RenoxuaActivityYxctggOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "bWRqqAbWSDJZ3dI6puq1NFMM2zzZE9C5NCKVj0JJgUny", Toast.LENGTH_SHORT).show();
    }

    private void refreshStatus() {
        showToast();
    }

    private void notifyDevice() {
        showToast();
    }

    /**
     * Reaches the toast by way of notifyDevice, as notifyAlert below also does.
     */
    private void notifyService() {
        notifyDevice();
    }

    private void notifySync() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "7R0u60nZLYZVteBKipImA5Q3bze", Toast.LENGTH_SHORT).show();
    }

    private void notifyLog() {
        showToast();
    }

    private void notifyAlert() {
        notifyDevice();
    }


    /**
     * Each call replaces any earlier detailsHelper and drops the value that getEndpoint returns.
     */
    public void openDetails() {
        detailsHelper = new AppConfig2();
        detailsHelper.getEndpoint();
    }


    /**
     * Each call replaces featureHelper with a new ConfigHolder and ignores what getValueTwo
     * returns.
     */
    public void openFeature() {
        featureHelper = new ConfigHolder();
        featureHelper.getValueTwo();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsDefaults mSettingsDefaults = new SettingsDefaults();
        mSettingsDefaults.primaryValue = "x02BvONyIS3vwFRzbJPDSCOTixGtbpwVYtrfLF18fczxv16rjSqF1P5QS";
        mSettingsDefaults.secondaryValue = "fh5ZQ21Hr5Bjv";

        // Must come before both bind calls below, since they look up their views in this layout.
        setContentView(R.layout.fdhr_layout_renoxua);

        showStartupToast();

        bindSecondButton();

        bindFirstButton();

        updateStatus();
    }
}
