/*
 * Screen that inflates its layout, gives each of twelve buttons a listener that changes that
 * button's own visibility, and shows one fixed toast twice while being created. The toast helpers
 * form chains of one-line forwarders, and every chain ends in showToast; onCreate enters them
 * through startMessageChain and startRefresh. loader and tracker are set only by the public
 * loadData and initTracker, which onCreate does not call, so both stay null after creation.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OjrqldpayActivity extends Activity {


    private DataLoader loader;
    private PrefsHelper tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // System.getProperty yields null for any property that is not set, so token and secret may
        // stay null; credentials is a local and is dropped when onCreate returns.
        Credentials credentials = new Credentials();
        credentials.token = System.getProperty("app.sample.he.main.screens2.Credentials.token");
        credentials.secret = System.getProperty("app.sample.he.main.screens2.Credentials.secret");



        // Must precede the bind calls, because findViewById returns null until a content view is
        // set and setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_ojrqldpay);


        bindRntqwButton();


        bindOjaxoButton();


        bindPafsgwubButton();


        bindVdpgufButton();


        bindEarcsButton();


        bindAlcqvuButton();


        bindMdrzkButton();


        bindRbwdbButton();


        bindZiwButton();

        // Runs startMessageChain, relayRefresh, notifyDisplay, displayMessage and showToast in
        // turn, which queues the first toast.
        startMessageChain();

        bindFrcslxbhkButton();


        bindRvyjmxButton();


        // Reaches showToast through refreshMessage, notifyDisplay and displayMessage, which queues
        // a second, identical toast.
        startRefresh();


        bindYqxpButton();


    }

    /**
     * Creates a fresh DataLoader on every call, replacing any earlier one, and discards what its
     * two getters return.
     */
    public void loadData() {
        loader = new DataLoader();
        loader.getData();
        loader.getBirthDate();
    }

    /**
     * Replaces tracker with a new PrefsHelper on each call.
     */
    public void initTracker() {
        tracker = new PrefsHelper();

    }

    private void refreshMessage() {
        notifyDisplay();
    }

    /**
     * Every bind method follows this pattern; if the layout lacks the id, findViewById gives null
     * here and the next line throws NullPointerException.
     */
    private void bindRvyjmxButton() {
        View targetButton = findViewById(R.id.rvyjmx);
        targetButton.setOnClickListener(new OjrqldpayActivityRvyjmxOnClickListener());
    }

    private void bindFrcslxbhkButton() {
        View targetButton = findViewById(R.id.frcslxbhk);
        targetButton.setOnClickListener(new OjrqldpayActivityFrcslxbhkOnClickListener());
    }

    private void relayRefresh() {
        notifyDisplay();
    }

    private void bindYqxpButton() {
        View targetButton = findViewById(R.id.yqxp);
        targetButton.setOnClickListener(new OjrqldpayActivityYqxpOnClickListener());
    }

    private void bindEarcsButton() {
        View targetButton = findViewById(R.id.earcs);
        targetButton.setOnClickListener(new OjrqldpayActivityEarcsOnClickListener());
    }

    /**
     * Reaches showToast through forwardToast, forwardMessage and relayToast; like
     * passThroughForward and forwardDisplay, it is not invoked from onCreate.
     */
    private void runForwardToast() {
        forwardToast();
    }

    private void bindPafsgwubButton() {
        View targetButton = findViewById(R.id.pafsgwub);
        targetButton.setOnClickListener(new OjrqldpayActivityPafsgwubOnClickListener());
    }

    private void bindMdrzkButton() {
        View targetButton = findViewById(R.id.mdrzk);
        targetButton.setOnClickListener(new OjrqldpayActivityMdrzkOnClickListener());
    }

    private void bindOjaxoButton() {
        View targetButton = findViewById(R.id.ojaxo);
        targetButton.setOnClickListener(new OjrqldpayActivityOjaxoOnClickListener());
    }

    /**
     * Every forwarding chain in this class ends here; the text and the short duration are fixed,
     * so all paths show the same message.
     */
    private void showToast() {
        Toast.makeText(this, "uzcvhUt0TQyt6S1ZQZYPEEODwmZQJlT", Toast.LENGTH_SHORT).show();
    }

    private void bindVdpgufButton() {
        View targetButton = findViewById(R.id.vdpguf);
        targetButton.setOnClickListener(new OjrqldpayActivityVdpgufOnClickListener());
    }

    private void passThroughForward() {
        passForward();
    }

    private void bindZiwButton() {
        View targetButton = findViewById(R.id.ziw);
        targetButton.setOnClickListener(new OjrqldpayActivityZiwOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    private void forwardToast() {
        forwardMessage();
    }

    private void bindRntqwButton() {
        View targetButton = findViewById(R.id.rntqw);
        targetButton.setOnClickListener(new OjrqldpayActivityRntqwOnClickListener());
    }

    private void notifyDisplay() {
        displayMessage();
    }

    private void displayMessage() {
        showToast();
    }

    private void passForward() {
        forwardMessage();
    }

    /**
     * Shared junction for forwardToast, passForward and forwardDisplay on their way to showToast.
     */
    private void forwardMessage() {
        relayToast();
    }

    private void forwardDisplay() {
        forwardMessage();
    }

    private void startMessageChain() {
        relayRefresh();
    }

    private void bindRbwdbButton() {
        View targetButton = findViewById(R.id.rbwdb);
        targetButton.setOnClickListener(new OjrqldpayActivityRbwdbOnClickListener());
    }

    private void startRefresh() {
        refreshMessage();
    }

    private void bindAlcqvuButton() {
        View targetButton = findViewById(R.id.alcqvu);
        targetButton.setOnClickListener(new OjrqldpayActivityAlcqvuOnClickListener());
    }
}
