package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that shows toasts and wires eight buttons which change
 * their own visibility when clicked.
 */
public class PanelActivity extends Activity {

    /**
     * Both helpers stay null until their init methods run; onCreate sets neither.
     */
    private bradatro.hfg.he.defg.tdrbnuub.DetailData firstHelper;
    private bradatro.hfg.he.defg.tdrbnuub.FileMeta secondHelper;

    /* ---------- Entry points ---------- */

    /** Called by the Activity lifecycle. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        bradatro.hfg.he.defg.tdrbnuub.CacheRecord record = new bradatro.hfg.he.defg.tdrbnuub.CacheRecord();
        record.url = "sE4LcAbuoPzHuQAS2S6HG";
        record.salt = "j8LWAghA7qds4Z";
        record.payload = "DLCGCUrMtUi9qkWxHz1aRgadsiS7rOwWEvUWcj1ajsyPtk8rZmHL4qpOv85iK8HBeQdCkDzE2Ju9vq9jwCeZJJKopB6k2T5W";
        record.etag = "tYvceIRNAP1V3KKrOvyY825bOmlEsijex4lUhegVJ66qBkVIyV7tdQBoODQFYV7PtU0kid9YEM6upZAmZ9IAhv38zotgpt";
        record.host = "xeWjd5P9R5lQrBFfhn47f02jECwlrK";
        record.token = "KtHZRl2ZIC2ZjkbRP1NbZPR6rdbEoIvsxYL4gPB6Zzj";
        record.hash = "9hSnzM318QUBdpMmLwNOCOjg0YFZJTcFIPfU5LRmZje1lSPHrPldSTlAQ0KkGRy53TUin5UcsbTicr97YwvC5oN";
        record.key = "5d1Ln7qjsinbVr9hvqcqgDOF0bHY2kyBD6PJFcWiUM0eaH6ZMRFEBZTQdWcmr4JJIKk2MWNnuYnMzskBuZ1baoaoHsPJd";
        record.secret = "YZY4ag965tKexRnshPgxmX0WzkCy8X9LlBLiDe3Mdnd4XbVeRmV7A25ytg6MOnVJEXMdYMfVJIKBEBQmf3lJNFl3OkrsuW";
        record.owner = "5xTvZe2rcNZP1vwKZ0VM78rgkGeTFxF2RIO7rhHr1SEMQeVEocqCI1im3Gyf";
        record.nonce = "09WpLetGZkk01T2k3vWSYnpCUj";
        record.signature = "bp6PNEFkkHgHut9LguHax1mUEKZRJQ5NFtNrLgwa9BiGWGe9PDFLuOhC8LnFe";
        record.content = "FoNpT2WV3NYrQqRs6tdQIP6z3Dt6eFyTQiNMjcQDi7lac11YGQDsjgTQkM1llWpnvkjWYVDM2Dw0LPsGRTwNGZDns";
        record.fileSize = "jJHQvDEbGjG75E2h6kNYBj";
        record.checksum = "HUC2IKcOyOSs8QG8JEzjFWbmqMhbzxeKrPPMwU4JN5hmsuWQ2wZL9cwFCrikK0hWUeAhFlPEDLegw";
        // Must come before the bind calls, because findViewById returns null until a layout is set
        // and setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_nqzqvfb);
        // Queued first. The short toast from relayShortMessageA follows, so two toasts show in
        // turn.
        showLongMessage();
        bindButton4();
        bindButton7();
        bindButton5();
        bindButton1();
        // Reaches showShortMessage through dispatchShortMessage.
        relayShortMessageA();
        bindButton3();
        bindButton2();
        bindButton8();
        bindButton6();
    }

    /* ---------- Content UI helpers ---------- */

    /** Shows a fixed toast. */
    private void showLongMessage() {
        Toast.makeText(this, "mWg9UZTHRChFKFiaWAQ8oEd12opTWajQHeEfx4BowMkW6CBbub47NWuBuvkyAyYVtmMoSbH6lA1WeH", Toast.LENGTH_SHORT).show();
    }

    /** Shows a fixed toast. */
    private void showShortMessage() {
        Toast.makeText(this, "qtU5fTNub1Nb", Toast.LENGTH_SHORT).show();
    }

    /* ---------- Relays / forwarders ---------- */

    /** Dispatches short message variant. */
    private void relayShortMessageB() {
        dispatchShortMessage();
    }

    /** Dispatches short message variant. */
    private void dispatchShortMessage() {
        // Hub for the relay and forward chains. relayShortMessageD, for example, calls
        // forwardShortMessageB, then forwardShortMessageA, then this, before the toast shows.
        showShortMessage();
    }

    /** Dispatches short message variant. */
    private void relayShortMessageA() {
        dispatchShortMessage();
    }

    /** Forwards short message variant. */
    private void forwardShortMessageC() {
        // Goes through forwardShortMessageA, so it ends in the same short toast.
        forwardShortMessageA();
    }

    /** Forwards short message variant. */
    private void forwardShortMessageA() {
        dispatchShortMessage();
    }

    /** Forwards short message variant. */
    private void forwardShortMessageB() {
        forwardShortMessageA();
    }

    /** Forwards short message variant. */
    private void relayShortMessageD() {
        forwardShortMessageB();
    }

    /** Dispatches short message variant. */
    private void showShortMessageB() {
        // Calls showShortMessage directly without dispatchShortMessage; the toast text is the
        // same.
        showShortMessage();
    }

    /** Dispatches short message variant. */
    private void showShortMessageC() {
        showShortMessage();
    }

    /* ---------- Listener wiring ---------- */

    /** Binds brfst button listener. */
    private void bindButton4() {
        // Each id must exist in fdhr_layout_nqzqvfb, or findViewById returns null and onCreate
        // fails. Bind order does not matter, since each listener changes only its own button.
        findViewById(R.id.brfst).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.PanelButton4Listener());
    }

    /** Binds dxevomtz button listener. */
    private void bindButton7() {
        findViewById(R.id.dxevomtz).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.PanelButton7Listener());
    }

    /** Binds euf button listener. */
    private void bindButton5() {
        findViewById(R.id.euf).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.PanelButton5Listener());
    }

    /** Binds ekms button listener. */
    private void bindButton1() {
        findViewById(R.id.ekms).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.PanelButton1Listener());
    }

    /** Binds xmlvhu button listener. */
    private void bindButton3() {
        findViewById(R.id.xmlvhu).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.PanelButton3Listener());
    }

    /** Binds nyicrizof button listener. */
    private void bindButton2() {
        findViewById(R.id.nyicrizof).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.PanelButton2Listener());
    }

    /** Binds senkuqgxl button listener. */
    private void bindButton8() {
        findViewById(R.id.senkuqgxl).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.PanelButton8Listener());
    }

    /** Binds zsd button listener. */
    private void bindButton6() {
        findViewById(R.id.zsd).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.PanelButton6Listener());
    }

    /* ---------- Helper initialization ---------- */

    /** Initializes the first helper. */
    public void initFirstHelper() {
        // Each call replaces any earlier DetailData with a new one.
        this.firstHelper = new bradatro.hfg.he.defg.tdrbnuub.DetailData();
    }

    /** Initializes the second helper and reads two of its values. */
    public void initSecondHelper() {
        // Each call builds a new FileMeta. getName and getChecksum then run on that fresh
        // instance, and their results are not kept.
        this.secondHelper = new bradatro.hfg.he.defg.tdrbnuub.FileMeta();
        this.secondHelper.getName();
        this.secondHelper.getChecksum();
    }

}
