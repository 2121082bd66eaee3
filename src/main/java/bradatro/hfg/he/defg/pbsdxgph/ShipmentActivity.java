/*
 * Screen that fills a local shipping record with fixed strings, inflates its layout, shows a short
 * toast four times, and attaches a listener to each of sixteen buttons. Every relayToLongToast
 * method is a chain of forwards that ends in showLongToast, so the four relay calls in onCreate
 * all produce the same message. Each setupButton method finds its button by id in the inflated
 * layout, so all of them depend on setContentView having already run. loadDetails builds a new
 * ProfileData on every call and asks it to fetch details.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ShipmentActivity extends Activity {

    /**
     * Null until loadDetails runs; each call replaces it with a fresh ProfileData.
     */
    private ProfileData detailLoader;

    /**
     * All sixteen setupButton methods follow this pattern: look up one view by id and attach a new
     * listener whose onClick changes that same view's visibility.
     */
    private void setupButtonA() {
        View b1 = findViewById(R.id.vlyab);
        b1.setOnClickListener(new ShipmentActivitySetupButtonAOnClickListener());
    }

    private void setupButtonB() {
        View b = findViewById(R.id.xkp);
        b.setOnClickListener(new ShipmentActivitySetupButtonBOnClickListener());
    }

    private void setupButtonC() {
        View btn = findViewById(R.id.zambh);
        btn.setOnClickListener(new ShipmentActivitySetupButtonCOnClickListener());
    }

    private void setupButtonD() {
        View btn = findViewById(R.id.rnfvsu);
        btn.setOnClickListener(new ShipmentActivitySetupButtonDOnClickListener());
    }

    private void setupButtonE() {
        View btn = findViewById(R.id.ekoteu);
        btn.setOnClickListener(new ShipmentActivitySetupButtonEOnClickListener());
    }

    /**
     * Reaches the toast through relayToLongToastA and then relayToShowLongToast.
     */
    private void relayToLongToastB() {
        relayToLongToastA();
    }

    private void setupButtonF() {
        View btn = findViewById(R.id.qzqglv);
        btn.setOnClickListener(new ShipmentActivitySetupButtonFOnClickListener());
    }

    private void setupButtonG() {
        View btn = findViewById(R.id.tujg);
        btn.setOnClickListener(new ShipmentActivitySetupButtonGOnClickListener());
    }

    /**
     * Every relay chain ends here; despite the method name, the toast uses LENGTH_SHORT, so it
     * stays up for the short duration.
     */
    private void showLongToast() {
        String longMsg = "nFKC7Z0Z6FtK9CUg669KyLCRaC3gmht597lmeOPppSR9bQhjCcHG6DVhSseOdw8C0pyVvS5xUjxGzm1zfOZvbWLPkIGB";
        Toast.makeText(this, longMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to H, then I, then showLongToast, never passing through relayToShowLongToast.
     */
    private void relayToLongToastHAgain() {
        relayToLongToastH();
    }

    private void setupButtonH() {
        View b = findViewById(R.id.cybrsqf);
        b.setOnClickListener(new ShipmentActivitySetupButtonHOnClickListener());
    }

    private void setupButtonI() {
        View btn = findViewById(R.id.whtbqi);
        btn.setOnClickListener(new ShipmentActivitySetupButtonIOnClickListener());
    }

    private void setupButtonJ() {
        View btn = findViewById(R.id.bbtrtbzed);
        btn.setOnClickListener(new ShipmentActivitySetupButtonJOnClickListener());
    }

    /**
     * Calls showLongToast directly; it is the last hop of the H chain.
     */
    private void relayToLongToastI() {
        showLongToast();
    }

    private void setupButtonK() {
        View btn = findViewById(R.id.ofo);
        btn.setOnClickListener(new ShipmentActivitySetupButtonKOnClickListener());
    }

    private void setupButtonL() {
        View btn = findViewById(R.id.yvb);
        btn.setOnClickListener(new ShipmentActivitySetupButtonLOnClickListener());
    }

    private void setupButtonM() {
        View b = findViewById(R.id.vpoeqvndl);
        b.setOnClickListener(new ShipmentActivitySetupButtonMOnClickListener());
    }

    /**
     * Joins the A path, so anything routed through C ends in relayToShowLongToast.
     */
    private void relayToLongToastC() {
        relayToLongToastA();
    }

    /**
     * F and G both forward to E, so they produce exactly the same toast.
     */
    private void relayToLongToastF() {
        relayToLongToastE();
    }

    private void setupButtonN() {
        View btn = findViewById(R.id.zszmvzyhw);
        btn.setOnClickListener(new ShipmentActivitySetupButtonNOnClickListener());
    }

    private void relayToLongToastG() {
        relayToLongToastE();
    }

    private void setupButtonO() {
        View btn = findViewById(R.id.afscy);
        btn.setOnClickListener(new ShipmentActivitySetupButtonOOnClickListener());
    }

    private void setupButtonP() {
        View btn = findViewById(R.id.zbo);
        btn.setOnClickListener(new ShipmentActivitySetupButtonPOnClickListener());
    }

    private void relayToShowLongToast() {
        showLongToast();
    }

    private void relayToLongToastE() {
        relayToShowLongToast();
    }

    /**
     * The longest chain used in onCreate: D, C, A, relayToShowLongToast, then showLongToast.
     */
    private void relayToLongToastD() {
        relayToLongToastC();
    }

    private void relayToLongToastA() {
        relayToShowLongToast();
    }

    private void relayToLongToastH() {
        relayToLongToastI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record exists only inside this method; nine fields are assigned directly, then two
        // getters are called.
        ShippingRecord entry = new ShippingRecord();
        entry.street = "wZ4cEVtt2z3bjeKkM9t9uWAJP9bJMqbr4YgBpYwzcsAwwUFucWsM0Du6rC8ZRBg0fuT9h2SZizubJY";
        entry.country = "svZqWrUDvIOa0fodLB6qddpQGdeOJEOziEnnLSjpx7Ekundv0wOl2UZiLQrZlz";
        entry.postcode = "TM9gAngleFaHk8dkzQvK2OMZJhMa0apuhYIMAB0IMh7KyZUu6nDSUBMoSrcBkmuU";
        entry.city = "LIruPtCJZ4Q42ETJzB3JcyJjfanBUb9f0UWifROHnmkEuJq1eggLtClZTAmYDEUsHTJTqHTvUMRdJybE";
        entry.notes = "8kLogFcM8kkKofJ07mwDA4TcvSUhxHCjE1ZPtFje6B31WDtk9m2JlF3zrsOEpZVlaj";
        entry.carrier = "mL86ZEZHZYR1cLcMfLMmiJr86KTB6UrBPnPs4xMNPhebgUE";
        entry.trackingNumber = "DPh2HZb83guQ3D7RAp6CwvA57v5bqYs4eMN9ZsrV8gl3ktYppIsyHYFplhe3VL7NEfY";
        entry.weightGrams = "UVQQQhygsYHUnwZ";
        entry.priority = "aBPMRn2HIp1Eio";
        entry.getStreet();
        entry.getCountry();
        // Must come before every setupButton call, because a missing view would make findViewById
        // return null and setOnClickListener throw.
        setContentView(app.demo.he.ui.R.layout.fdhr_layout_rdimenpnk);
        // First of four queued toasts; the system shows them one after another, so all four appear
        // in sequence.
        relayToLongToastD();
        setupButtonB();
        setupButtonD();
        setupButtonO();
        setupButtonC();
        // C forwards to A and then relayToShowLongToast, giving the second identical toast.
        relayToLongToastC();
        setupButtonF();
        setupButtonL();
        // F goes through E and relayToShowLongToast, giving the third toast.
        relayToLongToastF();
        setupButtonI();
        // G takes the same path through E as F, giving the fourth identical toast.
        relayToLongToastG();
        setupButtonA();
        setupButtonH();
        setupButtonJ();
        setupButtonK();
        setupButtonM();
        setupButtonE();
        setupButtonN();
        setupButtonP();
        setupButtonG();
    }

    public void loadDetails() {
        detailLoader = new ProfileData();
        detailLoader.fetchDetails();
    }
}
