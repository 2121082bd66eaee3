/*
 * Activity that, in onCreate, fills a local DataRecord, inflates its layout, attaches two click
 * listeners and shows one short toast through relayStartupNotice. The Fqkhbq listener makes its
 * button invisible while keeping its space; the Nlatdrlsg listener sets its button visible.
 * runCacheTasks and runSessionTasks are public and are not run by onCreate; each replaces its
 * helper field with a fresh object and calls one getter.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DhokActivity extends Activity {

    private OrderRecord sessionHelper;
    private CacheHelper cacheHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            // Scoped to this block and no getter is called on it, so these assignments end with
            // the block.
            DataRecord config = new DataRecord();
            config.clientName = "V5HNeAUpqPhrcnGb5kKyHHgE18o9D0AKFbZQ";
            config.sourceUrl = "sTtMIasVZJ3QZvpKReatkGtIHgbEr6NwLEQ87dbKIY8xZCwOHvvv2Z8LxIFztCqC3s3p5xWxGB40";
            config.host = "tPCs6PFJWjwGGTeQ71ecvogAxGeBgGgS8ZNiJ1HWmcqaB7moa0hta3lhWPpQMWotSQ3dB3SBwOaPLA";
            config.scheme = "yNbNa98b0qAZFdUjlIYtnu";
            config.urlPath = "xgCzsMHnHdbqNZgO5fIjg01UbT8z";
            config.endpoint = "dcmwZVAahTT3xjMYAOMK6UMq3OfMSfsCA0Zq3vesN0ZZPyqUlB";
            config.origin = "nVG2pSY270E4frPbsNKYAWTHQoDxHF35FLfR5HuG2gI2y4kjxy3EvgepFjO7Nfx2icCTlKgj5ZVCxWYmlHNhO8Y2IlWTU0Hw";
            config.hashKey = "CWUj03JMzSQDr2el6yUchRqwhZ7ldIj8g5YjMyCoRH61Og1p2TQrVVyyeBq";
            config.port = "MtKFEwLS31FbxJHYb0tik937al5VFO43py9Q5GNye4lgAxcTqFuxSpceoH";
            config.realm = "RG8EDvxKf7YJaQ63";
            config.alias = "aZVjf1KCWS23bMbdex0op66YHZ8ATGmIzwH7OHjUHQZqIZb4h0abWxHzfIJL";
            config.rank = "s4ET82owG3h6EpDFpQ8sUaML38vf4f1cWJx0opCgmvQBZZdKkOvSrUIQ5ePSB1hy3ROJqcol6PU5y6g5wmplufvph57F9lhtBkr";
            config.secret = "jOwht58BbP70b";
            config.token = "QgzapOQBYDWfRIiIQ47ojKKW";
        }

        // Has to come before the bind calls so findViewById can find fqkhbq and nlatdrlsg in the
        // inflated layout.
        setContentView(R.layout.fdhr_layout_dhok);
        bindFqkhbqButton();
        bindNlatdrlsgButton();
        relayStartupNotice();
    }

    public void runCacheTasks() {
        // Any earlier CacheHelper held in the field is dropped and replaced by this new one.
        cacheHelper = new CacheHelper();
        cacheHelper.getZipCode();
    }

    public void runSessionTasks() {
        sessionHelper = new OrderRecord();
        sessionHelper.getCustomerName();
    }

    private void relayStartupNotice() {
        showNoticeToast();
    }

    private void relayNotice() {
        showNoticeToast();
    }

    /**
     * Shown with this activity as context for Toast.LENGTH_SHORT; the adjacent literals are joined
     * at compile time into one string.
     */
    private void showNoticeToast() {
        Toast.makeText(this,
                ""+"GisFUlLgkjHFoKaf7DwGtLvtLBC"+
                "7a1qM11Jo9A",
                Toast.LENGTH_SHORT).show();
    }

    private void bindNlatdrlsgButton()
    {
        View nlatdrlsgButton = findViewById(R.id.nlatdrlsg);
        nlatdrlsgButton.setOnClickListener(new DhokActivityNlatdrlsgOnClickListener());
    }

    private void bindFqkhbqButton()
    {
        View fqkhbqButton = findViewById(R.id.fqkhbq);
        fqkhbqButton.setOnClickListener(new DhokActivityFqkhbqOnClickListener());
    }
}
