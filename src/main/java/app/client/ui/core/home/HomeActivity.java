/*
 * Android screen that, on creation, fills a profile object, inflates its layout, shows one short
 * toast and attaches visibility-changing click listeners to six views found by id. Each listener
 * acts on the view that was clicked, so a tapped view hides or shows itself. The layout must be
 * set before any findViewById call, or else the lookups return null and setOnClickListener throws.
 * probeConfig separately creates a ReportBuilder and reads its body.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HomeActivity extends Activity {
    private void setupFirstClickListener() {
        findViewById(R.id.akjacbjpg).setOnClickListener(new HomeActivityShowOnClickListener());
    }

    private void setupSecondClickListener() {
        findViewById(R.id.rfjhvuio).setOnClickListener(new HomeActivityDismissOnClickListener());
    }

    private void setupThirdClickListener() {
        findViewById(R.id.aukgwvrw).setOnClickListener(new HomeActivityRevealOnClickListener());
    }





    private void showToastMessage() {
        Toast.makeText(this, "MA9EOAkz7chpopeeElzZbSvjZQMK4MhOHd61mLlJzSSwQY9BziHa1kSIzpO",
                Toast.LENGTH_SHORT).show();
    }

    private void setupFourthClickListener() {
        findViewById(R.id.gqwwzm).setOnClickListener(new HomeActivityRemoveOnClickListener());
    }

    private void setupFifthClickListener() {
        findViewById(R.id.zzn).setOnClickListener(new HomeActivityClearOnClickListener());
    }

    private void setupSixthClickListener() {
        findViewById(R.id.rdeqykr).setOnClickListener(new HomeActivityCollapseOnClickListener());
    }
    /**
     * Both notice methods delegate to showNotice, so they display the same message.
     */
    private void showFirstNotice() {
        showNotice();
    }
    private void showSecondNotice() {
        showNotice();
    }


    private void showNotice() {
        Toast.makeText(this, "htl82oI665pt8k0R3LNUp3kOaZAhcNpDlt3sfl3zUi1B3rZkNcKlYN2oOrYA59N", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and it throws if the call is missing.
        super.onCreate(savedInstanceState);






        UserProfile2 userProfile2= new UserProfile2();

        userProfile2.city = "FeibeOYeO9cJ3ts1T4ToSVW4RGRJs8JAb";
        userProfile2.nickname = "wd1buTuER3IJ0JcK9ODtV7y8Iu4TM2dPfEcCs8v3R3dlua3BvN15fdC9";
        setContentView(R.layout.fdhr_layout_ebcmw);
        setupSixthClickListener();
        setupThirdClickListener();
        showFirstNotice();
        setupFirstClickListener();
        setupFourthClickListener();
        setupFifthClickListener();
        setupSecondClickListener();
    }

    private ReportBuilder configHelper;

    public void probeConfig() {
        configHelper = new ReportBuilder();
        // On a fresh ReportBuilder the body is still null, because nothing assigns it.
        configHelper.getBody();
    }
}
