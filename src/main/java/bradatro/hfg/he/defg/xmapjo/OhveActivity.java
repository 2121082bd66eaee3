/*
 * Screen that inflates fdhr_layout_ohve, fills a local LabelRecord with fixed strings, requests
 * toasts through chains of forwarding methods, and registers seven click listeners that change the
 * clicked view's visibility. onCreate drives all of this, and the content view must be set before
 * any bind method runs, because each bind looks its view up by ID in that layout. The preferences
 * and itemRecord fields are set only by the public load methods, which build a fresh object on
 * every call.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OhveActivity extends Activity {

    /**
     * Null until loadPreferences runs; each call replaces it with a new instance, and itemRecord
     * below works the same way with loadItemRecord.
     */
    private Preferences preferences;

    private ItemRecord itemRecord;

    /**
     * Each bind method finds one view by ID and attaches a new listener to it; if the ID is absent
     * from the inflated layout, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindYdgwnmwja() {
        this.findViewById(R.id.ydgwnmwja).setOnClickListener(
                new OhveActivityYdgwnmwjaOnClickListener());
    }

    private void bindErtykt() {
        this.findViewById(R.id.ertykt).setOnClickListener(
                new OhveActivityErtyktOnClickListener());
    }

    private void bindSln() {

        this.findViewById(R.id.sln).setOnClickListener(
                new OhveActivitySlnOnClickListener());
    }

    private void bindZuqhlkx() {

        this.findViewById(R.id.zuqhlkx).setOnClickListener(
                new OhveActivityZuqhlkxOnClickListener());
    }

    private void bindBbq() {

        this.findViewById(R.id.bbq).setOnClickListener(
                new OhveActivityBbqOnClickListener());
    }

    private void bindOwac() {

        this.findViewById(R.id.owac).setOnClickListener(
                new OhveActivityOwacOnClickListener());
    }

    private void bindLpxcmqcb() {

        this.findViewById(R.id.lpxcmqcb).setOnClickListener(
                new OhveActivityLpxcmqcbOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void relaySecondToastAlt() {
        relaySecondToast();
    }

    /**
     * Two hops, ending in showSecondToast through relaySecondToastDirect; relaySecondToastChain
     * adds a third hop in front of this one.
     */
    private void relaySecondToastThrough() {
        relaySecondToastDirect();
    }

    private void showFirstToast() {
        Toast.makeText(this, "wOPBUFtjrctFWgMUsnjvH7dVNQCiubAyohYl",
                Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void relaySecondToastDirect() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "PD3rV7OidtgGBauGbh5mMzTfko9cjJk",
                Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "Nwh0vbNeBrsssWCzx2PJLcZQw1xJ28WBYt1UdT7Mg",
                Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastChain() {
        relaySecondToastThrough();
    }

    public void loadItemRecord() {
        itemRecord = new ItemRecord();
        // The summary is read and then discarded, so the only lasting effect is the new
        // itemRecord.
        itemRecord.getSummary();
    }

    public void loadPreferences() {
        preferences = new Preferences();
        preferences.getFooter();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record lives only for this call, and the values its getters return are dropped.
        LabelRecord address = new LabelRecord();
        address.title = "D3YT6fLfb3RaxdyipDi0zcQPt4DOHdChAM4aZ9CHFTqShQqFO0b6cLDLoAYnOUZ5EaE5xu4Qsf96";
        address.subtitle = "3JWiMoe4lgPvVxs1pyJzJBrAj90iWeJ9nsOYHMUTt8ZrOJxFk9h2Ctx2uW4rZbGkuGfW";
        address.label = "iJISmeDALRixkVyqrUx8fnyqENijpnPeCyMKWulsQPGcamyhFKr0rNS6KZez7opB6";
        address.caption = "ZZoWDlg09s99quSQMe2ZmJMaom5RGfeMbYg9hLAfhLfnnHszHnKT2cCCvShNUhkf87Zd8coz3cZ";
        address.note = "mK7kwPP7Zve09L9x7rEFL5E2xqkd5MJJFl8ZW9Z1Qi8sZHJhDmLdk4z07SlY8uA1FjR6";
        address.summary = "1NQxSmndArAU0jo5RCTYdgTEbCsC3sqZmpZqvt8ULGazyukMk0VersP5UOAz7inu";
        address.detail = "GPQZA7ijFo9D3orxjnH2mciS7UjE1yG64dLHAhz40vS79oKOj6jkI8j9JbNo2a0qapfCrbc3NM3cahh";
        address.hint = "gPyrFDml0bvQTf9d6AnTM";
        address.remark = "qiW7M7ADzJZzaPOSJoSEVenwVmfosBByRRPe5D6rdnRuP9GyYa70ywfGw6ZB";
        address.getTitle();
        address.getSubtitle();
        // Must come before the bind calls below, since findViewById searches this layout.
        this.setContentView(R.layout.fdhr_layout_ohve);
        relaySecondToastThrough();
        // With the call above and relaySecondToastAlt later, onCreate requests the same second
        // toast three times, and Android queues them to show one after another.
        relaySecondToastChain();

        bindZuqhlkx();
        bindLpxcmqcb();
        bindErtykt();
        bindBbq();
        bindYdgwnmwja();
        relaySecondToastAlt();
        bindOwac();
        bindSln();

    }
}
