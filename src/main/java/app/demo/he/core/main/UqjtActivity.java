/*
 * Sets up a second screen in the same way. On creation it fills a local Metadata with fixed
 * strings, inflates its layout, and binds a visibility-changing click listener to each of thirteen
 * views found by id. It shows the showMessageE toast twice, once directly and once through
 * relayToMessageE. The chain relayToMessageH, relayToMessageF, relayToMessageG ends in
 * showMessageF, and initSummaryHolder keeps a new SummaryHolder in the only field.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UqjtActivity extends Activity {

    /**
     * Finds R.id.thglrsuyu in the inflated layout and attaches a VISIBLE-on-click listener. A
     * missing id makes findViewById return null and this throws NullPointerException, so it must
     * run after setContentView.
     */
    private void bindThglrsuyuClick() {
        View view = findViewById(R.id.thglrsuyu);
        UqjtActivityThglrsuyuOnClickListener listener = new UqjtActivityThglrsuyuOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Each onCreate shows this twice: once by a direct call and once through relayToMessageE.
     */
    private void showMessageE() {
        Toast.makeText(this,
                "IBTWlz6TPvhwY2yTkHqL3L6jECuRjAFkJZKU2bSzGhMA16WZK1LpUEcPh8ZlmEZonQV9cBzZ5EfVcS7iFsmIzI9kUIes7CxE6",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Binds a listener that makes the view INVISIBLE.
     */
    private void bindVntekqqowClick() {
        View view = findViewById(R.id.vntekqqow);
        UqjtActivityVntekqqowOnClickListener listener = new UqjtActivityVntekqqowOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that sets the view to VISIBLE.
     */
    private void bindEaxzsykanClick() {
        View view = findViewById(R.id.eaxzsykan);
        UqjtActivityEaxzsykanOnClickListener listener = new UqjtActivityEaxzsykanOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that sets the view to VISIBLE.
     */
    private void bindXagsthgClick() {
        View view = findViewById(R.id.xagsthg);
        UqjtActivityXagsthgOnClickListener listener = new UqjtActivityXagsthgOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that sets the view to VISIBLE.
     */
    private void bindYnppmnClick() {
        View view = findViewById(R.id.ynppmn);
        UqjtActivityYnppmnOnClickListener listener = new UqjtActivityYnppmnOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that sets the view to GONE.
     */
    private void bindBvxClick() {
        View view = findViewById(R.id.bvx);
        UqjtActivityBvxOnClickListener listener = new UqjtActivityBvxOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Middle link: relayToMessageH calls this, and it calls relayToMessageG, which shows
     * showMessageF.
     */
    private void relayToMessageF() {
        relayToMessageG();
    }

    /**
     * Binds a listener that sets the view to VISIBLE; onCreate binds it last.
     */
    private void bindOpuiiClick() {
        View view = findViewById(R.id.opuii);
        UqjtActivityOpuiiOnClickListener listener = new UqjtActivityOpuiiOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that sets the view to GONE.
     */
    private void bindLmtwClick() {
        View view = findViewById(R.id.lmtw);
        UqjtActivityLmtwOnClickListener listener = new UqjtActivityLmtwOnClickListener();
        view.setOnClickListener(listener);
    }

    private void showMessageF() {
        Toast.makeText(this, "o0iCzYTHYzz0oMuFQ0BeT4DTMqrfdP4aI6LzYNF2UAQ7sJecWrQewaAPdo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Binds a listener that makes the view INVISIBLE.
     */
    private void bindMqrvnkijlClick() {
        View view = findViewById(R.id.mqrvnkijl);
        UqjtActivityMqrvnkijlOnClickListener listener = new UqjtActivityMqrvnkijlOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that sets the view to VISIBLE.
     */
    private void bindRkeovdhooClick() {
        View view = findViewById(R.id.rkeovdhoo);
        UqjtActivityRkeovdhooOnClickListener listener = new UqjtActivityRkeovdhooOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that makes the view INVISIBLE.
     */
    private void bindOcuoClick() {
        View view = findViewById(R.id.ocuo);
        UqjtActivityOcuoOnClickListener listener = new UqjtActivityOcuoOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that sets the view to GONE.
     */
    private void bindBrwejniClick() {
        View view = findViewById(R.id.brwejni);
        UqjtActivityBrwejniOnClickListener listener = new UqjtActivityBrwejniOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Binds a listener that sets the view to GONE.
     */
    private void bindRkcmoClick() {
        View view = findViewById(R.id.rkcmo);
        UqjtActivityRkcmoOnClickListener listener = new UqjtActivityRkcmoOnClickListener();
        view.setOnClickListener(listener);
    }

    private void relayToMessageH() {
        relayToMessageF();
    }

    private void relayToMessageE() {
        showMessageE();
    }

    private void relayToMessageG() {
        showMessageF();
    }

    /**
     * Stores a new SummaryHolder and calls its getter without keeping the result; a repeated call
     * replaces the earlier holder.
     */
    public void initSummaryHolder() {
        summaryHolder = new SummaryHolder();
        summaryHolder.getSummaryText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Metadata metadata = new Metadata();
        metadata.source = "27tgHbY8U7ZDQ5CjIqijwbYoFymI8bgKlngs1ef77xE4qNitG3wxtUKWYZRDKGVAyZtJCCa";
        metadata.label = "Q93msCtEwz7YOZquo9ltl5uFP5kqt7DIZGw";
        metadata.locale = "x1MFQfK52uBC5tHOVh91ZrUSzfxY";
        metadata.kind = "bFb77tbIarJY2U42ySvnSDpK7wB5nmxnKgHVB8z97PpS1oSEcv1JRfq7ge04hDy7qJVGGtBU1QHoFGeZyfTprlsaUx6YTtucwg";
        metadata.suffix = "yPPmCx5FScxHohkeVbEmI9BG1B6nVe3ZsrMZWetISZQyzUMK";
        metadata.prefix = "GRLVgsESoIRSRkDygTprt6x5Chd6mfY4";
        metadata.size = "9U8uiWPAo1IdWGMoYMMqplAuNfVQ26f7o9HFkO2T8rT7m7OFtztx1Z7rifA4";
        metadata.color = "ePTJKZNnsGmM";
        // The layout must be inflated before the bind calls below look up their ids.
        setContentView(R.layout.fdhr_layout_uqjt);
        showMessageE();
        bindEaxzsykanClick();
        bindThglrsuyuClick();
        bindYnppmnClick();
        bindVntekqqowClick();
        bindRkeovdhooClick();
        bindLmtwClick();
        bindMqrvnkijlClick();
        // The second showing of the same toast as the direct call above.
        relayToMessageE();
        bindBrwejniClick();
        bindRkcmoClick();
        bindBvxClick();
        bindXagsthgClick();
        bindOcuoClick();
        bindOpuiiClick();
    }

    private SummaryHolder summaryHolder;
}
