package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that shows toasts and wires ten buttons which change
 * their own visibility when clicked.
 */
public class GridActivity extends Activity {

    /**
     * Null until initHelper runs; onCreate never sets it.
     */
    private bradatro.hfg.he.defg.tdrbnuub.Helper helper;

    /* ---------- Entry points ---------- */

    /** Called by the Activity lifecycle. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        bradatro.hfg.he.defg.tdrbnuub.ApiKeys keys = new bradatro.hfg.he.defg.tdrbnuub.ApiKeys();
        keys.prefix = "2ymidqHoCcaUoWKxRc1weY06KCh5gG4QEp5OZlbWMsHZWUFqZI3rwrTVO97ALUklaBM7Mpo4fTj";
        keys.locale = "KLhdFHYDlEjCyyL2IS7yA7qWZM";
        keys.owner = "wzdKnJhco4q7ri5xOKNLJ7jTV4rEZBh3RUVniG67OMsBZ3ChjQvG";
        keys.cacheKey = "2al9YC1BvGWNNmTHVGvZ7eaKG0oeu2rKe4kfOYI1Fi3aLbFhZr98hQxzITY2n";
        // Must come before every bind call, because findViewById returns null until a layout is
        // set.
        setContentView(R.layout.fdhr_layout_nqvrbneuhvf);
        bindButton10();
        bindButton4();
        bindButton5();
        bindButton8();
        bindButton6();
        // Toasts queue and show one after another. onCreate queues three: long, then grid, then
        // long again.
        relayLongMessage();
        bindButton7();
        bindButton9();
        bindButton1();
        relayGridMessage();
        // Shows the same text as relayLongMessage, so the long toast appears twice.
        relayLongMessageA();
        bindButton2();
        bindButton3();
    }

    /* ---------- Content UI helpers ---------- */

    /** Shows a fixed toast. */
    private void showLongMessage() {
        Toast.makeText(this, "CSzHpOnrGGJKkwzAAQ7BDLaKlxj9vuKElLLBUrHUGPUScAipdHF7VoOx7ZeZaqm9bnM3yqJAW4i1YJaKYe2rNCinOGtoPLnya", Toast.LENGTH_SHORT).show();
    }

    /** Shows a fixed toast. */
    private void showGridMessage() {
        Toast.makeText(this, "dprPQeojr74dkmEJM6wapas5ZPYK2uCVIw4LfPp87Bi3Ax7S9qn8oGgdaezmYrCci4zFe2q6", Toast.LENGTH_SHORT).show();
    }

    /** Shows a fixed toast. */
    private void showShortMessage() {
        Toast.makeText(this, "rxKaro1JEsKtrH7PBorVgF1oerILD11Y1GaWJM9vYmIkM3TSZCREOCZ533tNlfkS5f1pkqMlHnlM", Toast.LENGTH_SHORT).show();
    }

    /* ---------- Relays / forwarders ---------- */

    /** Dispatches long message variant. */
    private void relayLongMessage() {
        showLongMessage();
    }

    /** Dispatches grid message variant. */
    private void relayGridMessage() {
        showGridMessage();
    }

    /** Dispatches long message variant. */
    private void relayLongMessageA() {
        showLongMessage();
    }

    /** Dispatches long message variant. */
    private void forwardLongMessage() {
        // forwardLongMessageA and forwardLongMessageB both end here, one call further from the
        // toast.
        showLongMessage();
    }

    /** Forwards long message variant. */
    private void forwardLongMessageA() {
        forwardLongMessage();
    }

    /* ---------- Listener wiring ---------- */

    /** Binds cbqwfxvom button listener. */
    private void bindButton10() {
        // Bind order follows onCreate, not button numbers. Order does not matter, since each
        // listener changes only its own button. Each id must exist in fdhr_layout_nqvrbneuhvf, or
        // this throws.
        findViewById(R.id.cbqwfxvom).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.GridButton10Listener());
    }

    /** Binds akyu button listener. */
    private void bindButton4() {
        findViewById(R.id.akyu).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.GridButton4Listener());
    }

    /** Binds rdxjfc button listener. */
    private void bindButton5() {
        findViewById(R.id.rdxjfc).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.GridButton5Listener());
    }

    /** Binds jgdk button listener. */
    private void bindButton8() {
        findViewById(R.id.jgdk).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.GridButton8Listener());
    }

    /** Forwards long message variant. */
    private void forwardLongMessageB() {
        forwardLongMessage();
    }

    /** Binds xlqomgr button listener. */
    private void bindButton6() {
        findViewById(R.id.xlqomgr).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.GridButton6Listener());
    }

    /** Binds hnlui button listener. */
    private void bindButton7() {
        findViewById(R.id.hnlui).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.GridButton7Listener());
    }

    /** Binds did button listener. */
    private void bindButton9() {
        findViewById(R.id.did).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.GridButton9Listener());
    }

    /** Binds owarecm button listener. */
    private void bindButton1() {
        findViewById(R.id.owarecm).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.GridButton1Listener());
    }

    /** Binds hcnwzkddh button listener. */
    private void bindButton2() {
        findViewById(R.id.hcnwzkddh).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.GridButton2Listener());
    }

    /** Binds mgn button listener. */
    private void bindButton3() {
        findViewById(R.id.mgn).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.GridButton3Listener());
    }

    /* ---------- Helper initialization ---------- */

    /** Initializes the per-screen helper. */
    public void initHelper() {
        // Each call builds a new Helper, replaces the previous one, and then calls getValue on it.
        this.helper = new bradatro.hfg.he.defg.tdrbnuub.Helper();
        this.helper.getValue();
    }

}
