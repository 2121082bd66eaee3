/*
 * Screen that inflates its layout, attaches click listeners that change visibility to four views,
 * then requests the same short toast twice. Every toast path in the class, however many hops it
 * takes, ends in the single showToast message. helper and loader stay null until initHelper or
 * initLoader are called.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VqdhiyvqActivity extends Activity {

    /**
     * Assigned only by initHelper and loader only by initLoader; both are null before those calls.
     */
    private LogHelper helper;
    private RegionRecord loader;

    private void setupTbjcClick() {
        findViewById(R.id.tbjc).setOnClickListener(new VqdhiyvqActivityTbjcOnClickListener());
    }

    private void setupFaaqysrzClick() {
        findViewById(R.id.faaqysrz).setOnClickListener(new VqdhiyvqActivityFaaqysrzOnClickListener());
    }

    private void setupNrsfespiwClick() {
        findViewById(R.id.nrsfespiw).setOnClickListener(new VqdhiyvqActivityNrsfespiwOnClickListener());
    }

    private void setupKowClick() {
        findViewById(R.id.kow).setOnClickListener(new VqdhiyvqActivityKowOnClickListener());
    }

    /**
     * The activity serves as the Context, and LENGTH_SHORT sets a brief display time.
     */
    private void showToast() {
        String localMessage = "VckTlAhWFRPImMj4M3myIptVw0bx1gzx3MIyhkRQMME8GHYWRkUOzk4";
        Toast.makeText(this, localMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one hop before relayToast; the path ends in showToast.
     */
    private void relayToToast() {
        relayToast();
    }

    private void showToastChain() {
        showToast();
    }

    private void showToastChainOuter() {
        showToastChain();
    }

    /**
     * Runs relayToastInner, showToastChain, showToast, three hops to the same message.
     */
    private void relayToast() {
        relayToastInner();
    }

    private void relayToastInner() {
        showToastChain();
    }

    /**
     * Replaces helper with a new LogHelper on every call.
     */
    public void initHelper() {
        helper = new LogHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local UserLabelHolder with three fixed strings; the reference exists only inside
        // onCreate.
        UserLabelHolder record = new UserLabelHolder();
        record.userName = "gWvYBEs8OcjeIH0LEseyZvnnOx8OHgk9D4flOfEqv7d3Y8SJnQ8Oxi5HzgE26GYcpTkKsVmZgAzeq3Gni3Anhuhme9LYeHO";
        record.label = "JaU2VYT7EColyotHf34IAgQg2aZqScDMDtFVpD2rEHRUjiBlnsPTpu";
        record.hint = "7K9EzlDj41Zpvhnw0Rht6GKsGAENhDHVnKOgMr1ZBtfkilY1SgEqrkLfoNYhfAqjpp";
        // Must precede the setup calls, because findViewById only finds views once this layout is
        // set.
        setContentView(R.layout.fdhr_layout_vqdhiyvq);
        setupTbjcClick();
        setupKowClick();
        setupNrsfespiwClick();
        setupFaaqysrzClick();
        // Both calls end in showToast, so the same message is requested twice and the two toasts
        // show one after the other.
        relayToast();
        relayToToast();
    }

    /**
     * Each call replaces loader with a new RegionRecord; the getRegion result is not stored.
     */
    public void initLoader() {
        loader = new RegionRecord();
        loader.getRegion();
    }
}
