/*
 * Builds a screen of ten tappable views, each wired to its own listener that changes the tapped
 * view's visibility. onCreate first fills an AlertState with fixed strings and reads three of its
 * getters without keeping the results. It then inflates the layout, binds the listeners and queues
 * one toast. The other private methods are short forwarding chains that each end in a single Toast
 * call, and onCreate reaches only the third of them.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonListActivity extends Activity {
    /**
     * Stays null until initSettings runs; onCreate does not set it.
     */
    private ProfileData settings;

    /**
     * Each bind method looks up one view by id in the inflated layout, so it must run after
     * setContentView. Otherwise findViewById returns null and the chained setOnClickListener
     * throws a NullPointerException.
     */
    private void bindFirstClick()
    {
        findViewById(R.id.njrhcjysb)
                .setOnClickListener(new ButtonListActivityFirstButtonOnClickListener());
    }

    private void bindSecondClick() {
        findViewById(R.id.wrks)
                .setOnClickListener(new ButtonListActivitySecondButtonOnClickListener());
    }

    private void bindThirdClick() {
        findViewById(R.id.ebttd)
                .setOnClickListener(new ButtonListActivityThirdButtonOnClickListener());
    }

    private void bindFourthClick() {
        findViewById(R.id.plrz)
                .setOnClickListener(new ButtonListActivityFourthButtonOnClickListener());
    }

    /**
     * Forwards straight to showSixthNotice, just as relayFourthNotice and relayFourthNoticeAlt
     * both forward to showFourthNotice.
     */
    private void relaySixthNotice() {
        showSixthNotice();
    }

    private void bindFifthClick() {
        findViewById(R.id.iicho)
                .setOnClickListener(new ButtonListActivityFifthButtonOnClickListener());
    }

    /**
     * Two hops, relayFirstNoticeAlt and then showFirstNotice, so both first-notice relays produce
     * the same toast.
     */
    private void relayFirstNotice() {
        relayFirstNoticeAlt();
    }

    private void bindSixthClick() {
        findViewById(R.id.svu)
                .setOnClickListener(new ButtonListActivitySixthButtonOnClickListener());
    }

    private void bindSeventhClick() {
        findViewById(R.id.avomixcj)
                .setOnClickListener(new ButtonListActivitySeventhButtonOnClickListener());
    }

    /**
     * Each show method builds a short toast with fixed text and this Activity as its context, then
     * shows it at once.
     */
    private void showFirstNotice() {
        Toast.makeText(this, "QMvDAup5uQDekn", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthClick() {
        findViewById(R.id.hsegdb)
                .setOnClickListener(new ButtonListActivityEighthButtonOnClickListener());
    }

    private void relayThirdNotice() {
        showThirdNotice();
    }

    private void bindNinthClick() {
        findViewById(R.id.xymdkp)
                .setOnClickListener(new ButtonListActivityNinthButtonOnClickListener());
    }

    private void showSecondNotice() {
        Toast.makeText(this, "wSgSVRVmQEtYKfnnh4fRxL0aZ5uLhZWUB3ZbCYAKO4njpoeL55PCBZLb08mkmHiqMFmQxIORDd", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthClick() {
        findViewById(R.id.qvh)
                .setOnClickListener(new ButtonListActivityTenthButtonOnClickListener());
    }

    private void showThirdNotice() {
        Toast.makeText(this, "JEIFSa1NP3BZYgWApZuM2hcw5v5GJQMYZESrsmFMpHIZLsoEKWpTppVAl5ccsQUo", Toast.LENGTH_SHORT).show();
    }

    private void relayFourthNotice() {
        showFourthNotice();
    }

    private void showFourthNotice() {
        Toast.makeText(this, "2ZKtISmHjmeWOrZIPV270TsCpi5RMadsDRUpWHdjfqL51gyGZt06q5pWYg", Toast.LENGTH_SHORT).show();
    }

    private void relayFourthNoticeAlt() {
        showFourthNotice();
    }

    private void relayFirstNoticeAlt() {
        showFirstNotice();
    }

    private void showFifthNotice() {
        Toast.makeText(this, "ZkKUaOvZdRmdz2jYzfSsjQnTxqTozjYmmZV1JyZZ9j3yoo", Toast.LENGTH_SHORT).show();
    }

    private void showSixthNotice() {
        Toast.makeText(this, "L28ZeI107eeOCGFtcSv2qcE1W2Qe2wGa3dJAKywEOyIZLPfTtAMhohCZt", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local AlertState filled with fixed strings; the three getter results below are not
        // stored, so the object is dropped when onCreate returns.
        AlertState alert = new AlertState();
        alert.headline = "4Y6TR5DaNr7ZL66iga485wBDWRjRvJyho5ZISjekf3fZ8YAkLVByWI4y7rGq6";
        alert.sound = "kUiHBPnZeK2bZAWKg";
        alert.alertIcon = "5JC5TC7DgVpnWDCkWsy2ZHjrwvTGjflN4s3z08d0oziZMAF0ratmhAW";
        alert.alertBody = "SJdAwpI6KkztPuxcMFBmUFOBA16PsqwZbqH";
        alert.alertChannel = "ePh4lng9dim45SCvqOZBbdnjh151WPSfCLNoGsL4doo33Bp9eDOiY";
        alert.priority = "EJEZKFKZz5YbZBGMrl";
        alert.getHeadline();
        alert.getSound();
        alert.getAlertIcon();
            // Inflates the layout whose ids the bind calls below look up, so it must stay ahead of
            // them.
            setContentView(R.layout.fdhr_layout_kjsds);

            bindTenthClick();
            bindThirdClick();
                    bindFourthClick();
            // Queues the third notice while the screen is still being built, so it appears on
            // every creation of the activity, including a recreation after a configuration change.
            relayThirdNotice();
            bindSixthClick();
            bindFifthClick();
            bindEighthClick();
            bindSeventhClick();
            bindNinthClick();
            bindSecondClick();
            bindFirstClick();
        }

    /**
     * Creates a ProfileData, stores it in settings first, and then calls getCity on that stored
     * object without keeping the result.
     */
    public void initSettings() {
        (settings = new ProfileData()).getCity();
    }
}
