/*
 * Activity screen whose onCreate inflates its layout, shows one short toast through
 * showBannerOnCreate, then attaches click listeners to three views. Each listener sets the
 * visibility of the view that was tapped. loadDeviceStatus and loadLocaleSettings are not called
 * in this class; they store new objects in the two fields and call their getters.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ZkdowcrActivity extends Activity {
    private DeviceStatus deviceStatus;
    private LocaleSettings localeSettings;

    private void bindOvkButton() {
        // findViewById returns null when the inflated layout lacks this id, and the next line
        // would then throw NullPointerException; the other two bind methods have the same
        // dependency.
        View targetView = findViewById(R.id.ovk);
        targetView.setOnClickListener(new ZkdowcrActivityOvkOnClickListener());
    }

    private void bindAdvjmbdButton() {
        View targetView = findViewById(R.id.advjmbd);
        targetView.setOnClickListener(new ZkdowcrActivityAdvjmbdOnClickListener());
    }

    private void showBannerOnCreate() {
        showBanner();
    }

    private void bindCzvdButton() {
        View targetView = findViewById(R.id.czvd);
        targetView.setOnClickListener(new ZkdowcrActivityCzvdOnClickListener());
    }

    private void showBanner() {
        Toast.makeText(this, "DdrnPFMFmWMFo9aTT4EuhwzaRbZ6bTLZM37g1DSifIAt4hCT0FaJ3vMOab", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Eight fixed strings go into a local ConfigHolderTwo that nothing reads before onCreate
        // returns.
        ConfigHolderTwo localCacheConfig = new ConfigHolderTwo();
        localCacheConfig.ownerTag = "Rt8pcc5pq1zzbpTv0684Z1EfwSZ";
        localCacheConfig.sessionName = "dkLeLTI6yJI1txF1N9s2yaHGdvCFmv3rcMafIIciHtPZeJcPq7v0aqJeLvE";
        localCacheConfig.cacheRoot = "8BRgGByFRbpzpB92BMCfYZdgTdAulSZb5nQUzNEsVZdFzFyrjD";
        localCacheConfig.logLevel = "U3iDP1kLcMknInkI9e5Zal9M9I4ZhjTmjwIUrJgq42W9dEgdSjwaYZ9VFV5JnlxaMHHvnhaSBhZOU0YKnrl9sD";
        localCacheConfig.mirrorUrl = "9RBngmtGBEpcsISv1jFkzHOGLM7sHZ0Z7NCE6urZtYQ0SgTB4AFKnIZoiR5W7AMnCEuON0gQSnx";
        localCacheConfig.queueName = "KpCWi4RwscUK1bCWCbCkzH7E";
        localCacheConfig.tokenPath = "MBTWckCgs2Rkmi30Oz1T3IdJQkJlqmhIBdJYWWi8IBVYx4SUWd93ND5cB2oYcNbPs9Z9VDICdvVQOV0";
        localCacheConfig.batchSize = "HPDQpvdzZIiVq3MVlOQ7MABLNcaDbi6TOhzCWwpgQROoYEz";
        // Precedes the three bind calls, which look up their views by id in this layout.
        setContentView(R.layout.fdhr_layout_zkdowcr);
        showBannerOnCreate();
        bindOvkButton();
        bindCzvdButton();
        bindAdvjmbdButton();
    }

    /**
     * Replaces deviceStatus on each call and discards the three getter results.
     */
    public void loadDeviceStatus() {
        deviceStatus = new DeviceStatus();
        deviceStatus.getModel();
        deviceStatus.getVendor();
        deviceStatus.getVersion();
    }

    public void loadLocaleSettings() {
        localeSettings = new LocaleSettings();
        localeSettings.getTimezone();
    }
}
