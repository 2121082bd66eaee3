/*
 * Activity that inflates its layout, attaches click listeners to ten views and shows a settings
 * toast during creation. Before inflating, onCreate fills a local DebugLogger and reads its key
 * and owner. The first four bindings use listener classes named for RttrnActivity, and the other
 * six use this activity's own listener classes. preferences is set only by loadPreferences, which
 * onCreate does not call.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WhairkkkjntActivity extends Activity {

    /**
     * Private and assigned only in loadPreferences, so it is null until that method runs.
     */
    private DebugLogger3 preferences;

    /**
     * Like every bind method here, this needs setContentView first. Otherwise findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstClickListener() {
        View firstView = findViewById(R.id.nvmbstah);
        firstView.setOnClickListener(new RttrnActivityVubmsbqttOnClickListener());
    }

    private void bindSecondClickListener() {
        View secondView = findViewById(R.id.vkmvlru);
        secondView.setOnClickListener(new RttrnActivityWbcfobaOnClickListener());
    }


    private void bindThirdClickListener() {
        View thirdView = findViewById(R.id.wxjesvyfk);
        thirdView.setOnClickListener(new RttrnActivityWdhchvjhyOnClickListener());
    }

    private void bindFourthClickListener() {
        View fourthView = findViewById(R.id.mpyxhjygm);
        fourthView.setOnClickListener(new RttrnActivityZuhxjvvOnClickListener());
    }


    /**
     * From this binding on, each view gets a listener class named for this activity. For example,
     * the sixth sets the clicked view INVISIBLE.
     */
    private void bindFifthClickListener() {
        View fifthView = findViewById(R.id.ipmdy);
        fifthView.setOnClickListener(new WhairkkkjntActivityIpmdyOnClickListener());
    }

    private void showBannerToast() {
        Toast.makeText(this, "54yZs5VTPq6LwBhqbAEsjFs", Toast.LENGTH_SHORT).show();
    }


    private void bindSixthClickListener() {
        View sixthView = findViewById(R.id.bkvtfosfw);
        sixthView.setOnClickListener(new WhairkkkjntActivityBkvtfosfwOnClickListener());
    }

    private void showSettingsToast() {
        Toast.makeText(this, "Ugt81swNpm7skV0rODo6fc7GuBnOVxcfqRI7HzYHIiztU", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhClickListener() {
        View seventhView = findViewById(R.id.smfq);
        seventhView.setOnClickListener(new WhairkkkjntActivitySmfqOnClickListener());
    }


    private void bindEighthClickListener() {
        View eighthView = findViewById(R.id.jkpfa);
        eighthView.setOnClickListener(new WhairkkkjntActivityJkpfaOnClickListener());
    }
    private void bindNinthClickListener() {
        View view4 = findViewById(R.id.sqwyjlpz);
        view4.setOnClickListener(new WhairkkkjntActivitySqwyjlpzOnClickListener());
    }

    private void bindTenthClickListener() {
        View tenthView = findViewById(R.id.coffdv);
        tenthView.setOnClickListener(new WhairkkkjntActivityCoffdvOnClickListener());
    }

    /**
     * Calls showSettingsToast directly, and this is the path onCreate uses.
     */
    private void relayDirectToast() {
        showSettingsToast();
    }


    /**
     * Reaches the same settings toast through relayToSettingsToast, so both relay paths show
     * identical text.
     */
    private void relayThroughRelay() {
        relayToSettingsToast();
    }

    private void relayToSettingsToast() {
        showSettingsToast();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        DebugLogger debugLoggerComponent = new DebugLogger();
        debugLoggerComponent.key = "M8Zt26y79GNLvZ2R3rmwkZWCpiQBcMDBP8n8rLvsJ7FR1cRZeTz1kawSY7UZmi0EqN8PoslFi1ykrNcz";
        debugLoggerComponent.owner = "xTau2Yp13TygsTyIFCbIq5ibrQ0QRJu56dZPDUZT64gEWOEO3DMFaUjFayMQEoiLUBs3pWErytn";
        debugLoggerComponent.status = "F9zuUNTkLVaA7vl4TIfz";
        debugLoggerComponent.alias = "tiH3nkQskiPZjZQva38BF5YkL0hY10YAh59AymF6AoNKZoJllBHMVIlcMlCiqs2zmzY1r991Zxt6udojeoVZf4w";
        debugLoggerComponent.ident = "OJO9rGgHKniKxmtnvdTKESYZKr8RsO7WL8pdMK7M3dHZ2I";
        debugLoggerComponent.token = "qhglNMqoFW2pyGbjQi15dYqJHAbbEC6uhEexsvINOxaxlG1LkpYCWp0ubBC1kF1Mm01kKlnjkU";
        debugLoggerComponent.getKey();
        debugLoggerComponent.getOwner();
        // Inflates the layout that every bind call below searches, so it has to come before them.
        setContentView(R.layout.fdhr_layout_whairkkkjnt);

        // The ten bindings each use a different view id and share no state, so their order does
        // not change the result. show only queues the toast, so it does not hold them up.
        this.bindSecondClickListener();

        this.bindFirstClickListener();

        this.relayDirectToast();

        this.bindEighthClickListener();

        this.bindFifthClickListener();

        this.bindFourthClickListener();

        this.bindThirdClickListener();

        this.bindSixthClickListener();

        this.bindNinthClickListener();

        this.bindSeventhClickListener();

        this.bindTenthClickListener();

    }

    /**
     * Replaces preferences with a new DebugLogger3 on every call and calls getValue without
     * keeping the result.
     */
    public void loadPreferences() {
        preferences = new DebugLogger3();
        preferences.getValue();
    }


}
