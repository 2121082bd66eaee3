/*
 * Activity whose onCreate sets its layout, binds seven views to listeners that change the clicked
 * view's own visibility, and shows toasts through relay chains. Three listeners set GONE, two set
 * INVISIBLE and two set VISIBLE. announceMessage, triggerRelay and handOffOnward all end in
 * showMessage, so the same toast is queued three times. A local PayloadConfig is filled and three
 * of its getters are called. createStateHolder and createDataStore set fields that onCreate leaves
 * null.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {

    /**
     * Null until createDataStore runs.
     */
    private ItemRecord3 dataStore;

    /**
     * Null until createStateHolder runs.
     */
    private KeyBundle stateHolder;

    /**
     * A view set to GONE or INVISIBLE receives no clicks, so once one of these listeners hides its
     * own view, that view cannot bring itself back.
     */
    private void bindHideButton() {
        findViewById(R.id.issrsaln)
                .setOnClickListener(new ToggleActivityHideClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.cctckg)
                .setOnClickListener(new ToggleActivityGoneClickListener());
    }

    private void bindKeepSpaceButton() {
        findViewById(R.id.nrsu)
                .setOnClickListener(new ToggleActivityKeepSpaceClickListener());
    }

    private void bindRemoveButton() {
        findViewById(R.id.wgmwmwk)
                .setOnClickListener(new ToggleActivityRemoveClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.hvnadonc)
                .setOnClickListener(new ToggleActivityInvisibleClickListener());
    }

    /**
     * passToRelay and passOnward also lead to relayMessage, so they give the same toast as
     * triggerRelay.
     */
    private void passToRelay() {
        relayMessage();
    }

    private void bindShowButton() {
        findViewById(R.id.eealqeo)
                .setOnClickListener(new ToggleActivityShowClickListener());
    }

    private void handOffToRelay() {
        relayMessage();
    }

    private void bindRevealButton() {
        findViewById(R.id.wvmlvxwmt)
                .setOnClickListener(new ToggleActivityRevealClickListener());
    }

    private void showNotice() {
        Toast toast = Toast.makeText(this, "DHt2Twdk7tkZpQVwlW", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void passOnward() {
        passToRelay();
    }

    private void relayMessage() {
        showMessage();
    }

    private void repeatMessage() {
        showMessage();
    }

    private void triggerRelay() {
        relayMessage();
    }

    private void announceMessage() {
        showMessage();
    }

    /**
     * Takes two hops, through handOffToRelay and then relayMessage, before reaching showMessage.
     */
    private void handOffOnward() {
        handOffToRelay();
    }

    private void showMessage() {
        Toast toast = Toast.makeText(this, "BjC8EmT45JOYMDkFYDpilLOJivKCAK84ZezfhoCujcwPKYlfA0J8BUChIaco3KsJ6PhSujmR88AgJ64yZ4wxG5rDpJDZNlZZgG", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void createStateHolder() {
        this.stateHolder = new KeyBundle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is local; the values returned by its three getter calls are discarded, and
        // the object is dropped when onCreate returns.
        PayloadConfig config = new PayloadConfig();
        config.zipCode = "heK6rLlqmCRKR4YsxRVNHY5Oj7fHrC";
        config.street = "Gsa9h7SazqmCGZfsvdK";
        config.city = "EV9JgyJBPaF1sjY3ipygVsJoz3cvwKp3bEzkjlfFYc4ln4aKkFjIY5g4C4ZM3Adc2PWFuuAd6AK4IE2A4wDBHvwpj7ZDgYrR";
        config.region = "6j779FWEc48P0Phm4Nfz3LCBLqGlqBHAScBVP6NS";
        config.title = "KBVPkMrccr3kIBDed5BWc3Nu";
        config.country = "oNiZcg5PTZjRDRBu16xl8THUMd";
        config.getZipCode();
        config.getStreet();
        config.getCity();

        // Must come before the bind calls, which resolve their ids against this layout.
        setContentView(R.layout.fdhr_layout_crnyrlcc);
        // First of three identical showMessage toasts; the other two come from triggerRelay and
        // handOffOnward.
        announceMessage();
        bindHideButton();
        bindRemoveButton();
        bindKeepSpaceButton();
        triggerRelay();
        bindRevealButton();
        bindGoneButton();
        bindShowButton();
        bindInvisibleButton();
        handOffOnward();
    }

    /**
     * Replaces any earlier ItemRecord3, and the value returned by getTitle is discarded.
     */
    public void createDataStore() {
        this.dataStore = new ItemRecord3();
        this.dataStore.getTitle();
    }
}
