/*
 * Activity that inflates its layout, attaches a click listener to each of seven views and shows
 * two toasts when created. onCreate first fills a local CredentialsData object and then calls
 * setContentView. That call must come before every findViewById in the setup methods; otherwise
 * each lookup returns null and setOnClickListener throws. Each toast is reached through a short
 * forwarding chain: triggerToastChain goes through relayToast to showToast, and routeThirdToast
 * goes through forwardToast to showThirdToast. initPreferences is public and separate from
 * onCreate; it creates the Preferences field and reads three of its getters.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PreferencesActivity extends Activity {

    /**
     * Set only by initPreferences and null before that call.
     */
    private Preferences preferences;

    /**
     * Every setup method follows this pattern: find a view by id in the inflated layout and give
     * it a new listener instance. An id absent from the layout makes the lookup return null and
     * the next call throw.
     */
    private void setupFppdListener() {
        View target = findViewById(R.id.fppd);
        PreferencesActivityFppdOnClickListener listener = new PreferencesActivityFppdOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupQtjpiguListener() {
        View target = findViewById(R.id.qtjpigu);
        PreferencesActivityQtjpiguOnClickListener listener = new PreferencesActivityQtjpiguOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupDujzbListener() {
        View target = findViewById(R.id.dujzb);
        PreferencesActivityDujzbOnClickListener listener = new PreferencesActivityDujzbOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupCwtcxsgleListener() {
        View target = findViewById(R.id.cwtcxsgle);
        PreferencesActivityCwtcxsgleOnClickListener listener = new PreferencesActivityCwtcxsgleOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupBtpwiegListener() {
        View target = findViewById(R.id.btpwieg);
        PreferencesActivityBtpwiegOnClickListener listener = new PreferencesActivityBtpwiegOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Not reached from onCreate; when called, it shows a short toast with a fixed text.
     */
    private void showHiddenToast() {
        Toast toast = Toast.makeText(this, "Cy9YlRuf6DicS3incCsEBy7FROD984zFgVIBUKwi27kBZMeGCZKnKp9eS9CsTByi7o7EJY6WcLUGAI0W", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void setupBsjListener() {
        View target = findViewById(R.id.bsj);
        PreferencesActivityBsjOnClickListener listener = new PreferencesActivityBsjOnClickListener();
        target.setOnClickListener(listener);
    }

    private void setupEguListener() {
        View target = findViewById(R.id.egu);
        PreferencesActivityEguOnClickListener listener = new PreferencesActivityEguOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * First hop of a chain that ends in showToast by way of relayToast; each hop only forwards the
     * call.
     */
    private void triggerToastChain() {
        relayToast();
    }

    private void relayToast() {
        showToast();
    }

    /**
     * Reaches the same showToast as relayToast but is not part of the onCreate chain.
     */
    private void notifyToast() {
        showToast();
    }

    /**
     * First hop of a chain that ends in showThirdToast by way of forwardToast.
     */
    private void routeThirdToast() {
        forwardToast();
    }

    private void showToast() {
        // The system queues toasts, so this one and the one from showThirdToast appear one after
        // the other rather than together.
        Toast toast = Toast.makeText(this, "dFeUCeehEKZyfIytEcA5EAYZ9Mz6fabkixEJt05GCQ7V5pdIYkGunJQcZE1hl", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showThirdToast() {
        Toast toast = Toast.makeText(this, "fcRqoPBomwGZSiDRI7KcnszWEUZEOA6Iv38nfEZlClCl6awp2N7eS28zJ", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void forwardToast() {
        showThirdToast();
    }

    /**
     * A new Preferences has every field null, so all three getters return null here, and their
     * results are discarded.
     */
    public void initPreferences() {
        preferences = new Preferences();
        preferences.getMode();
        preferences.getName();
        preferences.getEnabled();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object and its two fields are local to onCreate and go out of scope when it returns.
        CredentialsData creds = new CredentialsData();
        creds.accessToken = "98tsKrTmgs4fILYLsEa3REluma7LaJAMPVmMVR1EdpEEdYnuSjl0GYJQLatjENdRaLZMcMt7sJj6cXfyldcz";
        creds.userId = "GuonibPJPT42LLZgKIvB9LeAugPVNPopo3Zy9MOSQI6T1RWiaq5ZB";

        // Must precede every setup call below, since each one searches this layout by id.
        setContentView(R.layout.fdhr_layout_evfsvi);
        setupCwtcxsgleListener();
        setupEguListener();
        setupBsjListener();
        setupQtjpiguListener();
        setupDujzbListener();
        setupBtpwiegListener();
        // Both toasts are requested while onCreate runs and appear once the activity is shown,
        // this one first.
        triggerToastChain();
        setupFppdListener();
        routeThirdToast();
    }
}
