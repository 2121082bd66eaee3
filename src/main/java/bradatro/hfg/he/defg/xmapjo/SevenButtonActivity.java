/*
 * Activity that on creation fills a local SettingsHolder with four strings, inflates its layout,
 * shows two toasts and binds seven buttons to listeners that change the clicked button's own
 * visibility. The remove, collapse, dismiss and gone listeners set GONE, while conceal, hide and
 * mask set INVISIBLE. Each relay method only forwards to another method, so the toast shown is
 * decided by the show method at the end of its chain. In onCreate, relayLongToast leads to
 * showLongToast.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SevenButtonActivity extends Activity {

    /**
     * Assigned only by initKeyHolder, so it is null until that method is called.
     */
    private KeyHolder keyHolder;

    private void bindHideButton() {
        findViewById(R.id.grf).setOnClickListener(new SevenButtonActivityHideOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.ctnmdvopo).setOnClickListener(new SevenButtonActivityConcealOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.jcnti).setOnClickListener(new SevenButtonActivityCollapseOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "QL26dtodQF9Q1Mc3NLQ2ROna7tBADsY0MS97f5K6FZ7xPhnS3JcBKBHcwijhJAnvoSVi1COiauA9U8wTl0zK7FCFMg5Gsbczgi", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveButton() {
        findViewById(R.id.jsyoyyw).setOnClickListener(new SevenButtonActivityRemoveOnClickListener());
    }

    private void bindDismissButton() {
        findViewById(R.id.zivnkczk).setOnClickListener(new SevenButtonActivityDismissOnClickListener());
    }

    private void bindMaskButton() {
        findViewById(R.id.adpjn).setOnClickListener(new SevenButtonActivityMaskOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "JVBryw11vR6", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton() {
        findViewById(R.id.mvg).setOnClickListener(new SevenButtonActivityGoneOnClickListener());
    }

    private void showBannerToast() {
        Toast.makeText(this, "DCGIbhjnKk8oT8l9YV8Z0PlENNCfKx66FzwqNO35bV0sZYrIprkV8HwZMk09N", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards directly to showHintToast; it adds no logic of its own.
     */
    private void relayHintToast() {
        showHintToast();
    }

    private void relayTrailToast() {
        showTrailToast();
    }

    /**
     * Forwards through relayFinalShortToast to showShortToast, two hops before the toast appears.
     */
    private void relayShortToast() {
        relayFinalShortToast();
    }

    private void relayFirstShortToast() {
        showShortToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "hkBzfVugGhYfLlZqU4vZk1F8RI5uIoJAu8qw5qC1p1Q5Tdlpac6WjcI6YZvF0KRMJROl8gWrCOcIkVQEqoAGvWV1zSQZbc1", Toast.LENGTH_SHORT).show();
    }

    private void relayFinalShortToast() {
        showShortToast();
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void showTrailToast() {
        Toast.makeText(this, "ZmT6Wr7tsLieBoez4IuWmMWEm7yA04hLUIEpHYZPsqwzfIJg1iRrk1flWdTCnZCysV3qxOcZhdIW", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces any earlier instance with a new KeyHolder whose fields are all null.
     */
    public void initKeyHolder() {
        keyHolder = new KeyHolder();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lives only in this local variable, so its four strings last only for the duration of
        // onCreate.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.keyFour = "urnupHhPBE3GNn1aQWOILZuv1PAGRpo3qrD3jh7";
        settingsHolder.keyOne = "BTUCBT4V27LAHfFesuD4hdMU7Wkjey2geeGMkFLH8aDP3";
        settingsHolder.keyTwo = "CqGy7ChtagNZy6f1PyxsoM0KI9Fy4zVuAWLZY6ZSH3hAYY2qgYsmo86NoklUugeGYZDd6MPTFfQTE";
        settingsHolder.keyThree = "7cAoDlJRDA6FBHS988Amte2AIJ8ZFgREebYWsAuwMDfnMVbGp6gWigTuGer0FU19QJQxvu63srT0GRAZJtBigrEq";
        // Must come before the bind calls, because each findViewById lookup needs the inflated
        // layout; without it the lookups return null and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_obbvxlmmynv);
        // Reaches showLongToast through one relay; like every toast here, it uses LENGTH_SHORT.
        relayLongToast();
        showBannerToast();
        bindRemoveButton();
        bindCollapseButton();
        bindDismissButton();
        bindConcealButton();
        bindGoneButton();
        bindHideButton();
        bindMaskButton();
    }

}
