/*
 * Activity that, when created, inflates its layout, shows three short toasts and attaches a click
 * listener to each of seven views found by id. Each listener changes only the visibility of the
 * view that was clicked: one makes it visible, three make it invisible and three remove it from
 * the layout. The private toast methods form short call chains, and each chain ends in one of two
 * toast helpers with a fixed message. Two public methods create helper objects when called and
 * call one accessor on each.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DjjtbzugActivity extends Activity {
    private AppInfo profileLoader;
    private AccountRecord2 cacheManager;
    /**
     * Each bind method attaches a new listener instance. Calling it again replaces the listener
     * already set on that view.
     */
    private void bindIhetButton() {
        findViewById(R.id.ihet).setOnClickListener(new DjjtbzugActivityIhetOnClickListener());
    }
    private void bindCwvafButton() {
        findViewById(R.id.cwvaf).setOnClickListener(new DjjtbzugActivityCwvafOnClickListener());
    }
    private void bindTpysButton() {
        findViewById(R.id.tpys).setOnClickListener(new DjjtbzugActivityTpysOnClickListener());
    }
    /**
     * Has the same effect as refreshSecondary: both go through announceSecondary to reach the
     * secondary toast.
     */
    private void runAnnounceSecondary() {
        announceSecondary();
    }
    private void bindDdmxgubuButton() {
        findViewById(R.id.ddmxgubu).setOnClickListener(new DjjtbzugActivityDdmxgubuOnClickListener());
    }
    private void bindIkziytzrButton() {
        findViewById(R.id.ikziytzr).setOnClickListener(new DjjtbzugActivityIkziytzrOnClickListener());
    }
    private void bindKhwiqbwbmButton() {
        findViewById(R.id.khwiqbwbm).setOnClickListener(new DjjtbzugActivityKhwiqbwbmOnClickListener());
    }
    private void bindMdyarButton() {
        findViewById(R.id.mdyar).setOnClickListener(new DjjtbzugActivityMdyarOnClickListener());
    }
    private void showPrimaryToast() {
        Toast.makeText(this, "W7MkwAUBEZkRdC7aNJZrnil6UawoGhEMH0LBIL9q92O0CUZMzftFWGS2gLAjnk6zKWcZ4E", Toast.LENGTH_SHORT).show();
    }
    private void announceSecondary() {
        showSecondaryToast();
    }
    private void reportPrimary() {
        displayPrimary();
    }
    private void showSecondaryToast() {
        Toast.makeText(this, "c6uO2FzaLE2SYc0PfFOqDYNpJe7a", Toast.LENGTH_SHORT).show();
    }
    private void displayPrimary() {
        showPrimaryToast();
    }
    /**
     * Shows the primary toast directly, one hop shorter than the reportPrimary to displayPrimary
     * path.
     */
    private void replayPrimary() {
        showPrimaryToast();
    }
    private void refreshSecondary() {
        announceSecondary();
    }
    private void flashSecondary() {
        showSecondaryToast();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UrlParts urlParts = new UrlParts();
        urlParts.path = "a7TScQFndBZ4gpoFRyOKS7Lbq8Efw5L87Ompkd9NQMgeySemo5Lg1aWpKhpa8m6WyOIRt7K";
        urlParts.host = "wiq5WNSZGJWfG9r5AOKYZequrYdgdpODxa21spZ3rtA9wxvpCxZMcIEemBAFYu9Y0mlL4ToqQEORSvulDcB8j5MBjb";
        urlParts.port = "GKwgGipZh9AvoUxkudyhqjZUa3ZZ7ZdDZZBUZdLiZ";
        urlParts.query = "6uBaFZvkaHAaqBbw8dyMJkajKcfVi3bvfJCEcIycjwpM3Adpj8oEMy";
        urlParts.text3 = "SZRTm1CnKlCseZxeceYcKzxzyTfWUaeh8PgZDHm5g2Wqd9vAZR6QPNMIek2t6hl";
        urlParts.text1 = "22tK5qcEMS9ayBg3d6ZDCd3eBIq";
        urlParts.text5 = "B4ut4TEB2uzgMwz";
        urlParts.text2 = "fxnHTtT3ak2V95K8mWZpTF5AC83T2uCDobZgnwKZZihZxYIIs4WsKjcV0oNQgrQqrPsUZCJqBFc7dxzrLZikH3zD8mKy0";
        urlParts.text4 = "fYK3vQMIgn3ySl1tTSpI1DT6UIYYOsJ";
        // The layout must be set before any bind call. Until then findViewById finds nothing, and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_djjtbzug);
        bindMdyarButton();
        bindIhetButton();
        // These three calls queue the secondary, primary and secondary toasts, in that order,
        // through announceSecondary, displayPrimary and announceSecondary again.
        refreshSecondary();
        reportPrimary();
        runAnnounceSecondary();
        bindIkziytzrButton();
        bindDdmxgubuButton();
        bindTpysButton();
        bindKhwiqbwbmButton();
        bindCwvafButton();
    }
    /**
     * Each call replaces profileLoader with a new AppInfo; the value returned by getTitle is not
     * stored.
     */
    public void loadProfileLoader() {
        profileLoader = new AppInfo();
        profileLoader.getTitle();
    }
    /**
     * Each call replaces cacheManager with a new AccountRecord2 and calls getValue once, without
     * storing the result.
     */
    public void loadCacheManager() {
        cacheManager = new AccountRecord2();
        cacheManager.getValue();
    }
}
