/*
 * Activity that fills a local UserProfile, inflates its layout, attaches click listeners to four
 * views and shows two toasts during onCreate. setContentView runs before the setup methods so that
 * their findViewById lookups find the views. The welcome toast goes through showWelcomeChain. The
 * footer toast passes through routeFooter, chainFooter and relayFooter before showFooterToast
 * runs. initProfile is separate from onCreate and fills the profile field.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {

    /**
     * Assigned only in initProfile and null before that call.
     */
    private EndpointConfig profile;

    /**
     * Each setup method finds a view by id in the inflated layout and attaches a new listener; a
     * missing id gives null and the call throws.
     */
    private void setupVcqvrkpyxListener() {
        View target = findViewById(R.id.vcqvrkpyx);
        ProfileActivityVcqvrkpyxOnClickListener listener = new ProfileActivityVcqvrkpyxOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupXdsListener() {
        View target = findViewById(R.id.xds);
        ProfileActivityXdsOnClickListener listener = new ProfileActivityXdsOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupGqwronListener() {
        View target = findViewById(R.id.gqwron);
        ProfileActivityGqwronOnClickListener listener = new ProfileActivityGqwronOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupCjfdofkListener() {
        View target = findViewById(R.id.cjfdofk);
        ProfileActivityCjfdofkOnClickListener listener = new ProfileActivityCjfdofkOnClickListener();
        target.setOnClickListener(listener);
    }

    private void showWelcomeToast() {
        Toast toast = Toast.makeText(this, "OUlWa0ytmRNhixLGcmRwZZ15MAAxTbt98nJMowDABtuPQhgvTYx8PfFSHNsceZVeatoHne7D8SEA2yA2ecrWi3Ny", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Middle hop of the footer chain: routeFooter calls this, and this calls relayFooter, which
     * shows the toast.
     */
    private void chainFooter() {
        relayFooter();
    }

    /**
     * Entry point of the footer chain; each hop only forwards, so breaking one stops the footer
     * toast.
     */
    private void routeFooter() {
        chainFooter();
    }

    private void relayFooter() {
        showFooterToast();
    }

    private void showWelcomeChain() {
        showWelcomeToast();
    }

    private void showFooterToast() {
        Toast toast = Toast.makeText(this, "LlUgdbiwwOxERYMNSTVYpQZBiMVZNRbnAIObMd1pRe", Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object whose fields are set here; the getSessionToken result below is discarded.
        UserProfile user = new UserProfile();
        user.sessionToken = "LeWSgMwdh7Zk0HceAgj5HIUGe";
        user.apiKey = "kxry1ixf0vN7JBt5PW1";
        user.region = "Q3gZ7DsklA47U5YUmBaZtLi74YwZuBCRjz1fb6IFZcpa6t1MlGYCVUNR";
        user.deviceId = "lTFbJEI4A9V7wAgdlIzYNJH59qN8ZFHHFjoEDuQClHl6hkuehId51I9TaNEZsefZCSHJ8qD80crEmDdyDO3A7s7lrwi1K";
        user.userName = "1lVVAv1rVCTOOhwiMO8YJ47QjSNru1U";
        user.getSessionToken();

        // Must run before the setup calls, which search this layout by id.
        setContentView(R.layout.fdhr_layout_exmazhzko);
        setupVcqvrkpyxListener();
        showWelcomeChain();
        setupGqwronListener();
        setupXdsListener();
        // Queued after the welcome toast requested above, so it shows second.
        routeFooter();
        setupCjfdofkListener();
    }

    /**
     * Public and not called from onCreate; the getEndpointUrl result is discarded.
     */
    public void initProfile() {
        profile = new EndpointConfig();
        profile.getEndpointUrl();
    }
}
