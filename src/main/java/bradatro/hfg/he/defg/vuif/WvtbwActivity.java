/*
 * Builds one screen. onCreate inflates its layout and then wires fifteen views to click listeners,
 * showing one toast partway through the wiring. Each listener sets the clicked view's own
 * visibility to VISIBLE, INVISIBLE or GONE. Each bind method looks up one view by id and attaches
 * a new listener instance, so the layout must already be set. Two public init methods fill the
 * helper fields on demand, and onCreate calls neither of them.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WvtbwActivity extends Activity {

    /**
     * Assigned only by initSecondHelper, so it stays null until that method runs.
     */
    private HelperRecord helperRecord;

    /**
     * Assigned only by initFirstHelper, so it stays null until that method runs.
     */
    private NetworkSettings2 secondHelper;

    /**
     * Like every bind method here, this needs setContentView to have run first. Otherwise
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindDbfemiepy() {
        findViewById(R.id.dbfemiepy).setOnClickListener(new WvtbwActivityDbfemiepyOnClickListener());
    }

    private void bindFlgep() {
        findViewById(R.id.flgep).setOnClickListener(new WvtbwActivityFlgepOnClickListener());
    }

    private void bindIpvicwy() {
        findViewById(R.id.ipvicwy).setOnClickListener(new WvtbwActivityIpvicwyOnClickListener());
    }

    private void bindWkttpzwf() {
        findViewById(R.id.wkttpzwf).setOnClickListener(new WvtbwActivityWkttpzwfOnClickListener());
    }

    private void bindJzxarileyListener() {
        findViewById(R.id.jzxariley).setOnClickListener(new WvtbwActivityJzxarileyOnClickListener());
    }

    private void bindZzmlfp() {
        findViewById(R.id.zzmlfp).setOnClickListener(new WvtbwActivityZzmlfpOnClickListener());
    }

    private void bindDipkqu() {
        findViewById(R.id.dipkqu).setOnClickListener(new WvtbwActivityDipkquOnClickListener());
    }

    private void bindQjq() {
        findViewById(R.id.qjq).setOnClickListener(new WvtbwActivityQjqOnClickListener());
    }

    private void bindCxm() {
        findViewById(R.id.cxm).setOnClickListener(new WvtbwActivityCxmOnClickListener());
    }

    private void showShortMessage() {
        Toast.makeText(WvtbwActivity.this, "OFvND5bVqJ6PO85go", Toast.LENGTH_SHORT).show();
    }

    private void bindQximrt() {
        findViewById(R.id.qximrt).setOnClickListener(new WvtbwActivityQximrtOnClickListener());
    }

    private void bindFsf() {
        findViewById(R.id.fsf).setOnClickListener(new WvtbwActivityFsfOnClickListener());
    }

    private void bindStwu() {
        findViewById(R.id.stwu).setOnClickListener(new WvtbwActivityStwuOnClickListener());
    }

    private void bindXjxsxdlbw() {
        findViewById(R.id.xjxsxdlbw).setOnClickListener(new WvtbwActivityXjxsxdlbwOnClickListener());
    }

    private void bindAzzx() {
        findViewById(R.id.azzx).setOnClickListener(new WvtbwActivityAzzxOnClickListener());
    }

    private void bindXmhppj() {
        findViewById(R.id.xmhppj).setOnClickListener(new WvtbwActivityXmhppjOnClickListener());
    }

    /**
     * Shows a fixed text with the short toast duration. onCreate calls it once, between binding
     * zzmlfp and flgep.
     */
    private void showLongMessage() {
        Toast.makeText(WvtbwActivity.this, "0HzWzxIa7WOeJENFiqRDyqoeZZcibZKzJvfqRx6xjmi7LUAkpGVat2WMdUqo3cBLwqmZmSZUSxyOZQ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates the helper and calls getValue on it, discarding the result. Each call replaces the
     * previous instance.
     */
    public void initFirstHelper() {
        secondHelper = new NetworkSettings2();
        secondHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairRecord slotHolder = new PairRecord();
        slotHolder.secondValue = "kCYpI7k6Z0pp2ytZZPfm8KczzoHbUhlzpoMwq7OnGnN6mZo7jYJ6dtsiPQ3UPyjD7fmb1Z3bkSZxyEHZYsB5gjAwLD";
        slotHolder.firstValue = "K7KI6ZnmV2JaFxNrA5hJVpxLnQ";
        // Must come before the bind calls below, because they look up views in this layout.
        this.setContentView(R.layout.fdhr_layout_wvtbw);
        this.bindDipkqu();
        this.bindWkttpzwf();
        this.bindDbfemiepy();
        this.bindCxm();
        this.bindIpvicwy();
        this.bindQximrt();
        this.bindStwu();
        this.bindQjq();
        this.bindJzxarileyListener();
        this.bindXmhppj();
        this.bindZzmlfp();
        // The toast is queued on the main thread, so the binds that follow run at once and do not
        // wait for it to be dismissed.
        this.showLongMessage();
        this.bindFlgep();
        this.bindXjxsxdlbw();
        this.bindFsf();
        this.bindAzzx();
    }

    /**
     * Replaces helperRecord with a new instance on each call and does no other work.
     */
    public void initSecondHelper() {
        helperRecord = new HelperRecord();
    }
}
