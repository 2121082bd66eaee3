/*
 * Screen that fills a local TextGroup, inflates its layout, attaches a click listener to each of
 * three buttons and shows toasts during creation. The private sync methods form call chains that
 * all end in showToast. As a result, prepareSync and initSync in onCreate each show the same
 * message, so two toasts appear per creation.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RayhbdgActivity extends Activity {
    /**
     * Null until createAccount assigns it; onCreate never calls createAccount.
     */
    private DiagnosticHelper account;


    private void bindSkhnButton() {
        findViewById(R.id.skhn).setOnClickListener(new RayhbdgActivitySkhnOnClickListener());
    }

    private void bindVrnkzntfqButton() {
        findViewById(R.id.vrnkzntfq).setOnClickListener(new RayhbdgActivityVrnkzntfqOnClickListener());
    }

    private void bindUuswwfButton() {
        findViewById(R.id.uuswwf).setOnClickListener(new RayhbdgActivityUuswwfOnClickListener());
    }

    private void replayNotice() {
        showToast();
    }


    private void restartSync() {
        runSync();
    }

    private void pauseSync() {
        syncState();
    }

    private void resumeSync() {
        runSync();
    }


    private void showToast() {
        Toast.makeText(this, "SFLEDjl1b2hZehZFrPamUFAaQp1", Toast.LENGTH_SHORT).show();
    }

    private void stopSync() {
        pauseSync();
    }

    private void runSync() {
        syncState();
    }

    private void scheduleSync() {
        syncState();
    }

    private void prepareSync() {
        stopSync();
    }

    private void initSync() {
        prepareSync();
    }

    /**
     * Every sync path passes through here, for example initSync, then prepareSync, stopSync,
     * pauseSync, syncState, finishSync and finally showToast.
     */
    private void syncState() {
        finishSync();
    }

    private void finishSync() {
        showToast();
    }

    public void createAccount() {
        account = new DiagnosticHelper();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept only as a local, so its three texts are dropped when onCreate returns, and the
        // getMainText result is not stored.
        TextGroup group = new TextGroup();

        group.mainText = "PRWJIEZjmN7NlsJllGapg9uES3QY8SwmFZ33Nl";

        group.extraText = "Iy1J8RPnuSlWOdc8yd73rYuAU7Zg3ziPgSCW4bMGnwp8nJJurvhERZ7Vhbeyg3g4bMZsmGU6nyGClE6rL1Zj1";


        group.altText = "a5v9RfoHQW0bJT23gdZIsu9sB7FjFseFTZqmLpNIS8SWUj0qICZusLQ5H2A";


        group.getMainText();

        // Must run before the bind calls, because findViewById searches this layout; without it
        // the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_rayhbdg);

        bindVrnkzntfqButton();



        bindSkhnButton();


        prepareSync();
        // Repeats the chain started by prepareSync, so the same toast is queued a second time.
        initSync();
        bindUuswwfButton();



    }



}
