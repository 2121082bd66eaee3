/*
 * Screen that, on creation, fills a local TextRecord with four fixed strings, inflates its layout,
 * attaches a click listener to each of eight views and shows one short toast. Each listener only
 * changes the visibility of the view that was clicked and reads no activity state. The dataLoader
 * field is written only by the public loadServiceRecord method, separately from the onCreate flow.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BnydnkcqoActivity extends Activity {

    /**
     * Null until loadServiceRecord runs; each later call replaces it with a new ServiceRecord.
     */
    private ServiceRecord dataLoader;

    /**
     * Every bind method here looks its view up in the inflated layout, so it has to run after
     * setContentView; before that findViewById returns null and setOnClickListener throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.pklyvm).setOnClickListener(new BnydnkcqoActivityPklyvmOnClickListener());
    }

    /**
     * Shows the first fixed message for Toast.LENGTH_SHORT; triggerFirstToast and repeatFirstToast
     * both route here.
     */
    private void showFirstToast() {
        Toast.makeText(this, "Od3PWYWWKT3llkJtwh0b8eWd2OAFGcTzf6WHRWg8k41ZSz5wc8yjf6L", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindSecondButton() {
        findViewById(R.id.vemmorhta).setOnClickListener(new BnydnkcqoActivityVemmorhtaOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.sgw).setOnClickListener(new BnydnkcqoActivitySgwOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.qbfvkvlda).setOnClickListener(new BnydnkcqoActivityQbfvkvldaOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.gnrzgrhja).setOnClickListener(new BnydnkcqoActivityGnrzgrhjaOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.rap).setOnClickListener(new BnydnkcqoActivityRapOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.xrb).setOnClickListener(new BnydnkcqoActivityXrbOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.cwgzp).setOnClickListener(new BnydnkcqoActivityCwgzpOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "z3pHb78nf970nNhhmNMQrhSxO106WMFerMq78S8Cm", Toast.LENGTH_SHORT)
                .show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "w8ZuQJ2ogaWsgEfm9SmwMhE53IvQvWT4Wc4OQah855AEYI", Toast.LENGTH_SHORT)
                .show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "PVRupkQNIbEh0VeejbvoBHo6eKRLf94Dn2p7F", Toast.LENGTH_SHORT)
                .show();
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record lives only in this local variable; nothing else in onCreate reads it after
        // its four fields are set.
        TextRecord textRecord = new TextRecord();
        textRecord.secondValue = "VfYGGVMu0Idgx1fmnEfbRIlyAPrUp2QGDp2alLV2j05FtZ65Z8YsPfzm";
        textRecord.firstValue = "6lRbbB0qR1cm75i0TW97JORFVorJnd";
        textRecord.betaText = "7AMKwNs4DVTPczPBICz7UNRGNOvSF6r8YnEa5zD5VQo4Z6CxHbi8zUiOPGngkg";
        textRecord.alphaText = "f4JPwmDt2NiNhS0ceiJxkEswJAE1tguSLSv6BN3Y5FRKxgNyY00KHulTz7zTKPntOI55ZjOYZbfIQ";
        // Inflating the layout here is what lets the bind calls below find their views by id.
        setContentView(R.layout.fdhr_layout_bnydnkcqo);

        // The binds do not depend on each other, so their order can change; the toast call placed
        // among them does not affect any binding.
        bindFifthButton();
        bindFourthButton();
        bindSixthButton();
        bindSecondButton();
        bindSeventhButton();
        bindFirstButton();
        bindEighthButton();
        triggerFirstToast();
        bindThirdButton();
    }


    /**
     * Makes a fresh ServiceRecord, keeps it in dataLoader and calls getValue on it; no result of
     * that call is kept.
     */
    public void loadServiceRecord(){
        dataLoader = new ServiceRecord();
        dataLoader.getValue();
    }

}
