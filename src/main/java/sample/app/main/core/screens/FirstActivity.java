/*
 * Sets up a screen whose views change their own visibility when clicked. onCreate fills a
 * NameRecord with fixed strings, inflates the layout, and binds eleven views by id to listeners
 * that show, hide or collapse the clicked view. It also shows one short toast along the way.
 * Toasts are reached through relay methods that only forward the call. The two public trigger
 * methods each replace a helper field with a new instance and call one getter on it; onCreate
 * calls neither.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FirstActivity extends Activity {

    /**
     * Null until triggerSecondaryHelper runs; each call to it replaces the previous instance.
     */
    private StatusHolder2 secondaryHelper;

    /**
     * Null until triggerPrimaryHelper runs; each call to it replaces the previous instance.
     */
    private DebugLogStubE primaryHelper;

    private void bindHideThreeListener() {
        // findViewById searches the layout set in onCreate, so each bind method must run after
        // setContentView, or v is null and setOnClickListener throws NullPointerException.
        View v = findViewById(R.id.wyr);
        v.setOnClickListener(new FirstActivityHideThreeOnClickListener());
    }

    private void bindShowFourListener() {
        View v = findViewById(R.id.llhibwisz);
        v.setOnClickListener(new FirstActivityShowFourOnClickListener());
    }

    private void bindCollapseTwoListener() {
        View v = findViewById(R.id.ypkm);
        v.setOnClickListener(new FirstActivityCollapseTwoOnClickListener());
    }

    private void bindCollapseFourListener() {
        View v = findViewById(R.id.oebtfxs);
        v.setOnClickListener(new FirstActivityCollapseFourOnClickListener());
    }

    private void bindCollapseThreeListener() {
        View v = findViewById(R.id.dcbntt);
        v.setOnClickListener(new FirstActivityCollapseThreeOnClickListener());
    }

    private void bindShowThreeListener() {
        View v = findViewById(R.id.fdlleh);
        v.setOnClickListener(new FirstActivityShowThreeOnClickListener());
    }

    private void bindHideOneListener() {
        View v = findViewById(R.id.qdter);
        v.setOnClickListener(new FirstActivityHideOneOnClickListener());
    }

    private void bindShowOneListener() {
        View v = findViewById(R.id.gznygfouu);
        v.setOnClickListener(new FirstActivityShowOneOnClickListener());
    }

    private void bindHideTwoListener() {
        View v = findViewById(R.id.ugmzy);
        v.setOnClickListener(new FirstActivityHideTwoOnClickListener());
    }

    /**
     * The activity is the Context for makeText, and LENGTH_SHORT keeps the message on screen only
     * briefly.
     */
    private void showToastOne() {
        String message = "okj7OQlCwMHgp3epI0OQMeG2tAzvGqpg1a6kGJU5K1aOcAqgNPmbET8Jk";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindShowTwoListener() {
        View v = findViewById(R.id.bthbfnb);
        v.setOnClickListener(new FirstActivityShowTwoOnClickListener());
    }

    private void bindCollapseOneListener() {
        View v = findViewById(R.id.zcxhok);
        v.setOnClickListener(new FirstActivityCollapseOneOnClickListener());
    }

    /**
     * Forwards to showToastTwo; relayToastThree goes through this method, so both relays end in
     * the same toast.
     */
    private void relayToastTwo() {
        showToastTwo();
    }

    /**
     * Forwards to showToastOne, which onCreate reaches through this relay.
     */
    private void relayToastOne() {
        showToastOne();
    }

    private void relayToastThree() {
        relayToastTwo();
    }

    /**
     * Builds a new Toast on every call, so repeated calls queue separate short messages.
     */
    private void showToastTwo() {
        String message = "oMmAVLf7VafIDvL6cetGwwbIt5Z8KnjfDNgrIldsm7gY1IrAfbunsWZjSRrjlUEwHAT1";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record's three name fields are set right after construction and before the layout is
        // inflated.
        NameRecord record = new NameRecord();
        record.lastName = "hcFO48vd5jAlcywo8RxNfYDIF3bJ7Fxw8GoH5478Y75RmL2bqJHKTud2Z8";
        record.firstName = "dCKvdTHA3m8pkCZKpFnOsVa4FddaZ07dxlqsduTfbcxgmuJMDIeqxvVnz0S";
        record.middleName = "9KPcBH5fGw5KOAj2gZcPEZf3Ng8POCn5zmhe9IzH3sKCsb4sS0LCZkGbS31";

        // Must come before the bind calls below, since each one looks up its view by id in this
        // layout.
        setContentView(R.layout.fdhr_layout_wrbvslqwav);

        bindHideOneListener();

        bindShowOneListener();

        // Runs during onCreate, so the toast appears as the screen opens, between two of the bind
        // calls.
        relayToastOne();

        // Each remaining bind attaches a fresh listener that acts only on the view it was attached
        // to, so their order has no effect.
        bindHideTwoListener();

        bindCollapseOneListener();

        bindShowTwoListener();

        bindShowThreeListener();

        bindCollapseTwoListener();

        bindHideThreeListener();

        bindShowFourListener();

        bindCollapseThreeListener();

        bindCollapseFourListener();
    }

    /**
     * Every call builds a new StatusHolder2 over the old one, then calls getStatus and ignores any
     * return value.
     */
    public void triggerSecondaryHelper() {
        this.secondaryHelper = new StatusHolder2();
        this.secondaryHelper.getStatus();
    }

    /**
     * Every call builds a new DebugLogStubE over the old one, then calls getDebugLog and ignores
     * any return value.
     */
    public void triggerPrimaryHelper() {
        this.primaryHelper = new DebugLogStubE();
        this.primaryHelper.getDebugLog();
    }

}
