/*
 * Sets up a screen that fills a DeviceSettings object with fixed strings, loads a layout, attaches
 * click listeners to four views and shows one short toast. Each listener acts on the view passed
 * to onClick, so the hide button makes itself invisible and the three show buttons set themselves
 * visible. Toasts are reached through forwarding methods: several end at showFirstToast via
 * routeToFirstToast, and the others call showSecondToast directly.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ShortPanelActivity extends Activity {
    /**
     * Null until loadProfile assigns it; each call replaces it with a new UserProfile.
     */
    private UserProfile settingsModel;

    private void bindThirdShowButton() {
        findViewById(R.id.tqarvlma).setOnClickListener(new ShortPanelThirdShowOnClickListener());
    }

    /**
     * Reads company, department and job title from a fresh UserProfile and discards all three
     * values.
     */
    public void loadProfile() {
        settingsModel = new UserProfile();
        settingsModel.getCompany();
        settingsModel.getDepartment();
        settingsModel.getJobTitle();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindHideButton() {
        findViewById(R.id.elzuiexj).setOnClickListener(new ShortPanelHideOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "64hFKYnfzHfQry4spKVmqBxV34rjGDUR", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondShowButton() {
        findViewById(R.id.obj).setOnClickListener(new ShortPanelSecondShowOnClickListener());
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void bindFirstShowButton() {
        findViewById(R.id.hnsjcue).setOnClickListener(new ShortPanelFirstShowOnClickListener());
    }

    /**
     * Part of the path onCreate uses: chainFirstToast calls this, which calls routeToFirstToast,
     * which calls showFirstToast.
     */
    private void relayFirstToast() {
        routeToFirstToast();
    }

    private void relayRouteA() {
        routeToFirstToast();
    }

    /**
     * Binding must follow setContentView, because findViewById searches only the layout set there,
     * and a missing id yields null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceSettings deviceSettings = new DeviceSettings();
        deviceSettings.brightness = "NhFr39oqnw42Z5eRK11ODbhZZF8gTshDmmM6TEBoxH7nLqaLYnrww0luLZwyZ5W8mzwWxy7RWTS";
        deviceSettings.volume = "BPfgYDGbE8Jg4Qa0HpzCfLC7KpxESYASVeeEjUc6nxhQKmlK5tWhQSguBGJ4QaF6IYAiQr28h2S1riJnLMCYcKL6DwGI5wJbG";
        deviceSettings.screenTimeout = "3WZ3HgnWaaDaYZx8opq1K4HfZDBCwhiM3GKJApDHHkATPv81gPnAA0gZ0BVjqip5Q6zIZbpaty0jYA";
        deviceSettings.wifiState = "C4gGqxnpz9rls4IiUWneODTD16qFZrZDRj7ty05LK3fIN810wq83cuZamvkuVG4rkaVKwHmkABVIhqbNQbSHpugYZa6rp";
        deviceSettings.language = "bGPOv2kZGmIagfrjiuVJy5Pl5GMbhnWmsDc5vnQHSRfizIZTtZexZKgQ2jqcH3NyVtuJ";
        deviceSettings.vibrate = "x7qMg2MLEWgeiH94aNsJgYynxyBZg7tGSyKfvwJdH79t7JNdH3E02i3mRUM5qB0ZSz851i983cL0RHMIYxswonzqmBjKdaV";
        deviceSettings.ringtone = "9IbUxzxeMe70qZ1DKVj3sNC82AMOYHLLkZb9kMEivpPorrlTfT";

        // The brightness read is discarded, and the local DeviceSettings reference is dropped when
        // onCreate returns.
        deviceSettings.getBrightness();
        setContentView(R.layout.fdhr_layout_meihfaizxgx);
        bindHideButton();
        bindFirstShowButton();
        bindSecondShowButton();
        bindThirdShowButton();

        // The only toast shown at start-up is the first one, reached through three forwarding
        // calls.
        chainFirstToast();

    }

    private void relayRouteB() {
        routeToFirstToast();
    }

    private void chainFirstToast() {
        relayFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "MgmxEEDROxWAfSKSSPhjM5pN99859zpGKjzVn6SBLVOrPz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared end point for relayFirstToast, relayRouteA and relayRouteB.
     */
    private void routeToFirstToast() {
        showFirstToast();
    }

    private void forwardSecondToast() {
        showSecondToast();
    }
}
