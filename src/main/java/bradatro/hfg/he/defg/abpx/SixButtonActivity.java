/*
 * Activity screen whose onCreate fills a local menu settings object, inflates its layout and binds
 * six buttons. Their listeners set the clicked view VISIBLE, INVISIBLE or GONE. One warning toast
 * is queued after the third and second buttons are bound. The buttons are bound in the order
 * third, second, first, fourth, sixth, fifth, and each one touches a different id. Only the
 * requirement that all bindings follow setContentView constrains that order. printDebugInfo and
 * initEventLog each replace their field with a fresh object on every call.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SixButtonActivity extends Activity {

    /**
     * Set only by printDebugInfo, and null before its first call.
     */
    private DebugConfig analyticsTracker;
    /**
     * Set only by initEventLog, and null before its first call.
     */
    private EventLog eventLog;

    private void bindFirstButton() {
        findViewById(R.id.vpvnsc).setOnClickListener(new SixButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.rodxsk).setOnClickListener(new SixButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.cpxydl).setOnClickListener(new SixButtonActivityThirdOnClickListener());
    }

    private void showWelcomeMessage() {
        Toast.makeText(this, "d2wd8NHyDJeZUN0y6tf9oOLQbRuuc6ZRRMTym7NwtYb40UZxZwaJOpqhqyr8TRpA4QH7qYpuGHiAh4", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.dphqgnr).setOnClickListener(new SixButtonActivityFourthOnClickListener());
    }

    private void showWarningMessage() {
        Toast.makeText(this, "gxfezffZ2QLFaGOxkjenseAc0TqhNGxWU8maAU9KaCExuVygAhUtdmpyiRum2", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.flkerg).setOnClickListener(new SixButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.zowymt).setOnClickListener(new SixButtonActivitySixthOnClickListener());
    }

    /**
     * Called once from onCreate, and shows the warning toast directly through showWarningMessage.
     */
    private void triggerWarning() {
        showWarningMessage();
    }

    private void showStatusMessage() {
        Toast.makeText(this, "CkabbCbSJZf9aZySsyKAZxGQKx09QviOJ2yRAQSFMbhi5nPcUKeeV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes two calls deep through showDelayedWarning and ends in the same warning toast, which is
     * queued at once.
     */
    private void triggerDelayedWarning() {
        showDelayedWarning();
    }

    private void showErrorMessage() {
        Toast.makeText(this, "BKOoGnCWaZg2g0r2dobOdFfcQS448LVZvIHCpjuHLVWpOo6tEsOV", Toast.LENGTH_SHORT).show();
    }

    private void showDelayedWarning() {
        showWarningMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        MenuSettings menuSettings = new MenuSettings();
        menuSettings.menuTitle = "q5mW1UmaxjlniRiBzdr8Te4lfxyOzu";
        menuSettings.menuSubtitle = "hDqRohxluNjgZfrUt6UWMr1mqlaK7lF70vFQ2PeA83z3d2g9fRp6ViMupGFtvTlnQv1";
        menuSettings.menuFooter = "9MdHZ0dBy4HDJwqw2wmDZuEA0zU2tPAyzj7iovFWRqcrpjyhK3HMq58QMRVwgbftqDB3AhBWPzSIPe4tVBQWkIO";
        menuSettings.menuIconSet = "MrFqPhl29tfhlJnzp7P19cS3HWDSE8uzkDhCHz3kN1THQ9axlK5bf6eKO9W10rAyrS726qczoT";
        menuSettings.menuColor = "9UgvGnHwmKbJQoBk6Kw6PRb0gYQ";
        menuSettings.menuTheme = "LYSjR44Gd8hVOtc0Bjsuyei7ZKRabHI";
        menuSettings.menuShortcut = "30NoO6njJYfEHTG";
        menuSettings.menuTag = "MzJFumoEwR2LSc3";
        menuSettings.getMenuTitle();

        // Inflates the layout that each bind call below searches, so all bindings must follow it.
        setContentView(R.layout.fdhr_layout_cyjpqjnugsk);
        bindThirdButton();
        bindSecondButton();
        // Queues the warning toast with only two of the six buttons bound; show() enqueues it
        // rather than displaying it at once.
        triggerWarning();
        bindFirstButton();
        bindFourthButton();
        bindSixthButton();
        bindFifthButton();
    }

    public void printDebugInfo() {
        // Each call replaces any earlier instance so that only the latest is kept, and neither
        // getter result is stored.
        this.analyticsTracker = new DebugConfig();
        this.analyticsTracker.getNickname();
        this.analyticsTracker.getUserName();
    }

    public void initEventLog() {
        // Replaces any earlier log on each call, and the getEntry result is not kept.
        this.eventLog = new EventLog();
        this.eventLog.getEntry();
    }
}
