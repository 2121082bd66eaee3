/*
 * Sets up the first screen: onCreate inflates a layout, gives each of ten buttons its own
 * visibility-changing click listener, and queues toasts through short chains of forwarding
 * helpers. Each bind method looks up one view by id in the inflated layout and attaches a new
 * listener instance, so binding has to follow setContentView. The welcome toast is reached along
 * two separate chains and the banner toast directly, so three toasts are queued while the activity
 * is created.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.demo.he.ui.R;

public class FirstScreenActivity extends Activity {
    private DemoPanelState state;

    /**
     * Assigns a fresh DemoPanelState to state; the field holds null until this runs.
     */
    public void initState() {
        state = new DemoPanelState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionConfig sessionConfig= new SessionConfig();
        sessionConfig.pageTitle="Q3NeVdL3U6PUHRbvcL6ycc0Sg9Vs63AkNPFZnQzvYAed1JFlMydxM5hWLlOFYryHIIDAtYrySwjpjCW";
        sessionConfig.localePref="OC9o9yNjeJu06s0R3LQZWUetQrbmps";
        sessionConfig.sessionToken="RbcvICOp3IZJ63UI9qrI6Fi62Tipf0edFIBSy7EvBj4EZi0mdLcZFRNIrw3V0gALii5EJ";
        // Has to stay ahead of the bind calls, since findViewById searches this inflated layout;
        // without it each lookup returns null and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_neyfkjoib);
            bindShowButton();
            bindRevealButton();
            bindUnhideButton();
            bindRemoveButton();
            // restartWelcome and relayWelcome each end in showWelcomeToast, so the same welcome
            // text is queued twice before the banner toast.
            restartWelcome();
            relayWelcome();
            showBannerToast();
            bindHideButton();
            bindDisplayButton();
            bindExposeButton();
            bindRestoreButton();
            bindCollapseButton();
            bindDismissButton();
    }
    private void bindHideButton() {
        // The Hide listener sets INVISIBLE, so the button keeps its space, whereas Remove,
        // Collapse and Dismiss use GONE and free it.
        View btn = findViewById(R.id.mbeytt);
        btn.setOnClickListener(new FirstScreenActivityHideOnClickListener());
    }
    private void relayWelcome() {
        showWelcomeAgain();
    }

    private void bindExposeButton() {
        View btn = findViewById(R.id.mstfm);
        btn.setOnClickListener(new FirstScreenActivityExposeOnClickListener());
    }

    private void triggerWelcome() {
        replayWelcome();
    }

    private void bindShowButton() {
        View btn = findViewById(R.id.nwchtszh);
        btn.setOnClickListener(new FirstScreenActivityShowOnClickListener());
    }

    private void rewindWelcome() {
        replayWelcome();
    }

    private void bindUnhideButton() {
        View btn = findViewById(R.id.vxyysqdl);
        btn.setOnClickListener(new FirstScreenActivityUnhideOnClickListener());
    }

    /**
     * Passes through rewindWelcome and replayWelcome to showWelcomeToast; every step only forwards
     * the call.
     */
    private void restartWelcome() {
        rewindWelcome();
    }

    private void bindRevealButton() {
        View btn = findViewById(R.id.ajq);
        btn.setOnClickListener(new FirstScreenActivityRevealOnClickListener());
    }

    private void showWelcomeAgain() {
        showWelcomeToast();
    }

    private void bindDisplayButton() {
        View btn = findViewById(R.id.dxurtsscf);
        btn.setOnClickListener(new FirstScreenActivityDisplayOnClickListener());
    }

    private void replayWelcome() {
        showWelcomeToast();
    }

    private void bindRestoreButton() {
        View btn = findViewById(R.id.mcsbv);
        btn.setOnClickListener(new FirstScreenActivityRestoreOnClickListener());
    }
    private void showWelcomeToast() {
        // Toasts queued with LENGTH_SHORT are shown one after another by the system, so startup
        // toasts appear in call order rather than on top of each other.
        android.widget.Toast.makeText(this,"6fySETe7FYNGPZGMFZilG0S9dO0Bo5Je4ccyhos2IwZb8YKtNfSmifo6IGK0EhpZOsTN6OWTu",android.widget.Toast.LENGTH_SHORT).show();
    }
    private void bindRemoveButton() {
        View btn = findViewById(R.id.ulxizi);
        btn.setOnClickListener(new FirstScreenActivityRemoveOnClickListener());
    }

    private void showBannerToast() {
        android.widget.Toast.makeText(this,"MhRVeP4vIKt6IN7FyQtvOrPZUGkbYKBliUIHwGckzm9fKVeGMqWhxcORNheoHy3WKIwWEE3z2z1wbOD2JaYGo5G",android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindDismissButton() {
        View btn = findViewById(R.id.owzkmse);
        btn.setOnClickListener(new FirstScreenActivityDismissOnClickListener());
    }

    private void showFooterToast() {
        android.widget.Toast.makeText(this,"E5J1jTjx1ETMwmJkCnekW7zEjqsDIQ3FHiAQWyN6rNyuGdkNDNZzzw3AgQWZeoBkN93",android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindCollapseButton() {
        View btn = findViewById(R.id.eqei);
        btn.setOnClickListener(new FirstScreenActivityCollapseOnClickListener());
    }


}
