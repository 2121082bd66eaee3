/*
 * Inflates one layout, wires fifteen buttons to click listeners and queues one short toast during
 * onCreate. Five of the listeners are shown here: they set the tapped button VISIBLE or GONE. The
 * other ten are instances of the BdpawhbcraActivity listener classes. Private relay methods pass
 * toast calls along chains that end in showNoticeOne or showNoticeTwo. The cache and tracker
 * fields are assigned only by the public initCache and startTracker methods, so they stay null
 * until an outside caller runs those.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity {
    /**
     * Like every bind method here, this looks the button up by id, so it only works after onCreate
     * has set the layout. The listener sets the tapped button VISIBLE, which changes nothing if it
     * already is.
     */
    private void bindVisibleButtonOne() {
        View button = findViewById(R.id.gbyis);
        button.setOnClickListener(new ControlsActivityVisibleButtonOneOnClickListener());
    }
    private void bindButtonTwo() {
        View button = findViewById(R.id.mivfix);
        button.setOnClickListener(new BdpawhbcraActivityMivfixOnClickListener());
    }
    private void bindButtonThree() {
        View button = findViewById(R.id.nqpxs);
        button.setOnClickListener(new BdpawhbcraActivityNqpxsOnClickListener());
    }
    /**
     * This is the toast queued at start: onCreate reaches it through relayNoticeOne, and
     * relayNoticeFive also ends here.
     */
    private void showNoticeOne() {
        Toast toast = Toast.makeText(this, "0Ae1ABOnArKyTSVjg", Toast.LENGTH_SHORT);
        toast.show();}
    /**
     * The listener sets the button GONE, which frees its space and stops further taps. Nothing in
     * this class makes it visible again.
     */
    private void bindGoneButtonOne() {
        View button = findViewById(R.id.ioht);
        button.setOnClickListener(new ControlsActivityGoneButtonOneOnClickListener());
    }
    private void bindGoneButtonTwo() {
        View button = findViewById(R.id.etabkwrr);
        button.setOnClickListener(new ControlsActivityGoneButtonTwoOnClickListener());
    }
    private void bindButtonFour() {
        View button = findViewById(R.id.ufjqsrws);
        button.setOnClickListener(new BdpawhbcraActivityUfjqsrwsOnClickListener());
    }
    private void bindVisibleButtonTwo() {
        View button = findViewById(R.id.ejt);
        button.setOnClickListener(new ControlsActivityVisibleButtonTwoOnClickListener());
    }
    /**
     * One hop to showNoticeOne. onCreate calls it after eleven bindings and before the last four.
     */
    private void relayNoticeOne() {
        showNoticeOne();
    }
    private void bindButtonFive() {
        View button = findViewById(R.id.vkqlqn);
        button.setOnClickListener(new BdpawhbcraActivityVkqlqnOnClickListener());
    }
    private void bindButtonSix() {
        View button = findViewById(R.id.ydbviemc);
        button.setOnClickListener(new BdpawhbcraActivityYdbviemcOnClickListener());
    }
    private void showNoticeTwo() {
        Toast toast = Toast.makeText(this, "Lw5NN7iEaw4yZmZIC", Toast.LENGTH_SHORT);
        toast.show();}
    private void bindButtonSeven() {
        View button = findViewById(R.id.khr);
        button.setOnClickListener(new BdpawhbcraActivityKhrOnClickListener());
    }
    private void bindButtonEight() {
        View button = findViewById(R.id.lnkm);
        button.setOnClickListener(new BdpawhbcraActivityLnkmOnClickListener());
    }
    private void bindButtonNine() {
        View button = findViewById(R.id.vouy);
        button.setOnClickListener(new BdpawhbcraActivityVouyOnClickListener());
    }
    private void bindButtonTen() {
        View button = findViewById(R.id.wnlazrpi);
        button.setOnClickListener(new BdpawhbcraActivityWnlazrpiOnClickListener());
    }
    /**
     * Two hops, relayNoticeFour then showNoticeTwo. relayNoticeThree adds a third hop in front of
     * this one.
     */
    private void relayNoticeTwo() {
        relayNoticeFour();
    }
    private void bindVisibleButtonThree() {
        View button = findViewById(R.id.gxygrzpza);
        button.setOnClickListener(new ControlsActivityVisibleButtonThreeOnClickListener());
    }
    private void bindButtonEleven() {
        View button = findViewById(R.id.ync);
        button.setOnClickListener(new BdpawhbcraActivityYncOnClickListener());
    }
    private void showNoticeThree() {
        Toast toast = Toast.makeText(this, "lZBHdY7EYu0zL5AhjrupJIQocJdzlZw19NTNR7uVcY4KZB4wJgcgb3xcMWJ99auP92T3jHzUZNTLArZlPGwd9jZ", Toast.LENGTH_SHORT);
        toast.show();}
    private void relayNoticeThree() {
        relayNoticeTwo();
    }
    private void showNoticeFour() {
        Toast toast = Toast.makeText(this, "ac4dZJqaUtr1HByjG7P9akGGmNR6yZGQcZNh", Toast.LENGTH_SHORT);
        toast.show();}
    /**
     * Relays Two, Three and Four all end here, so all three show the same showNoticeTwo text.
     */
    private void relayNoticeFour() {
        showNoticeTwo();
    }
    private void relayNoticeFive() {
        showNoticeOne();
    }
    /**
     * Null until initCache runs, because onCreate never assigns it.
     */
    private JwtToken cache;
    /**
     * Each call replaces any earlier JwtToken with a new one.
     */
    public void initCache() {
        cache = new JwtToken();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A local object holding two fixed strings. It is not stored in a field, so it is gone
        // once onCreate returns.
        StepLogger dec = new StepLogger();
        dec.label = "DKoYTkF6poeMhrFvSSjaDlwKjdM1e7xpFPEDSSE7Jq7";
        dec.tag = "j2bz67besgUhKHIQl3Ptsc04l68ejEM5gaL";
        // Must come before every bind call below. Without the layout, findViewById returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.fdhr_layout_bdpawhbcra);
        bindButtonSeven();
        bindButtonSix();
        bindButtonThree();
        bindGoneButtonTwo();
        bindButtonEight();
        bindButtonFive();
        bindButtonFour();
        bindButtonTwo();
        bindVisibleButtonOne();
        bindButtonTen();
        bindVisibleButtonTwo();
        relayNoticeOne();
        bindButtonEleven();
        bindButtonNine();
        bindVisibleButtonThree();
        bindGoneButtonOne();
    }
    private ProfileRecord tracker;
    /**
     * Each call replaces tracker with a new ProfileRecord, then calls getCity and getDistrict on
     * it in that order.
     */
    public void startTracker() {
        tracker = new ProfileRecord();
        tracker.getCity();
        tracker.getDistrict();}
}
