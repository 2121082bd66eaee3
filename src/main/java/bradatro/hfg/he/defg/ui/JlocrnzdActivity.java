/*
 * Screen that, on creation, fills a local settings object, inflates its layout, wires three
 * buttons to listeners that change the clicked view's visibility, and shows one toast. The toast
 * reached from onCreate goes through triggerLongToast, relayLongToast and showLongToast. The other
 * trigger and relay methods only forward to one of the two show methods. The analytics helper
 * field is the only state kept between methods.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class JlocrnzdActivity extends Activity {

    /**
     * Stays null until initAnalyticsHelper runs, because onCreate does not create it.
     */
    private AnalyticsHelper analyticsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object lives only inside onCreate, so the values set below are gone once the method
        // returns.
        UserSettings settings = new UserSettings();
        settings.sessionId = "88TsCsm4WUE4FWEMNOSyftFFfJCLpL0CKKdUJN1oFwK";
        settings.timezone = "B16pR4rwyg15iAYGYhqYH7fSZRkqmZkMKGwwtc8CZZ0K";
        settings.avatarUrl = "FZ1tV2vbYAZyWOSC26HZOBpew00gQDZwJWzVc4EtAMzybK1hturHbnUA7jDVnZZ54VitDMauMPvG9AS6dGNkENZQu7HWKl";
        settings.accessToken = "NsxzShKbJYW09Jcyk0UuZUFfMG3AEyC6xqsOG7P029qYrh6x6cahgnZsRAMlqz0Jf83zOoGwluMdKOJD9lFRviE3zv5tVGBl";
        settings.locale = "7wgEjoCzZQZM5lEdnKJqBLVipZ2s7zohDMCPVjSz87jg2keUbOAYgmYCx39YE9zken";
        settings.userName = "8Wt9M1x6Obl4KRt1ZheP9lTzg7";
        settings.email = "ZGqCOBJuzYFk7xUpbGfSM11q9tYkAIWscWnW0JpT8ncuJPobEKlcS";
        settings.language = "mPG7YGbD34gQSRb2oVuiDQ9RyVnrZh5EHGujuoRBYc5Mynp1d9gKfq71sUrPvDC8UuOuls6VHI3FBiHSabVjYkSBH3gdakskf";
        settings.fontSize = "VZxqyhR5sRQR8B7kO9x9NEEPaEWSimwl6w";
        settings.phone = "CNTVzEIBCMw5xDNL1fWciCuOA6xArZndjgJHR0cjQcTVRQYtqCJDH10W61ZnUoWNHjapEaNQO";
        settings.notifyMode = "Isaxvq2WHbvRzIUZo7j8ZAwWxuFTTedqMID";
        settings.region = "p0Jw6UZUuGeeZiNs8VYOhkS3n9HBnfRAcPgHtj";

        // The layout must be set before the bind calls, because findViewById searches the inflated
        // content. Called earlier, it would return null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_jlocrnzd);
        bindKyypButton();
        bindUsiButton();
        // Shows the toast whose text is held in showLongToast, between the second and third button
        // bindings.
        triggerLongToast();
        bindDtgbepButton();
    }

    private void triggerFirstToast() {
        showShortToast();
    }

    /**
     * Forwards through triggerFirstToast to showShortToast, the same end point as
     * triggerRelayToast and triggerPathToast.
     */
    private void triggerFirstRelayToast() {
        triggerFirstToast();
    }

    private void bindUsiButton() {
        findViewById(R.id.usi).setOnClickListener(new JlocrnzdActivityUsiOnClickListener());
    }

    private void triggerPathToast() {
        relayPathToast();
    }

    private void bindKyypButton() {
        findViewById(R.id.kyyp).setOnClickListener(new JlocrnzdActivityKyypOnClickListener());
    }

    private void triggerLongToast() {
        relayLongToast();
    }

    /**
     * Each show method builds a toast with this activity as its context and shows it at once. The
     * show methods differ only in their message text.
     */
    private void showShortToast() {
        String message = "Avs0Y2fzFQkgL6fmMKuVSUGx6mxseSimloZvm4dhveTFr9trEMyvKhwQRrVAu1D";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    private void bindDtgbepButton() {
        findViewById(R.id.dtgbep).setOnClickListener(new JlocrnzdActivityDtgbepOnClickListener());
    }

    private void triggerRelayToast() {
        relayShortToast();
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void relayPathToast() {
        relayToShortToast();
    }

    private void relayToShortToast() {
        showShortToast();
    }

    private void showLongToast() {
        String message = "fvP21lYm5k41FqpyZtIeb9qf1WP3bpSxZ8kCtnsRk5ZonMHMMWUbzxuy1dtVwlIVWVqgoxT7YB6O3KNSSQxJYhQPdLZ";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    private void triggerLongRelayToast() {
        showLongToast();
    }

    /**
     * Public so outside code can create the helper. Each call replaces any earlier instance.
     */
    public void initAnalyticsHelper() {
        analyticsHelper = new AnalyticsHelper();
    }
}
