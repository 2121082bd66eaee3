package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
    private ItemRecord3 helper;

    /**
     * Each bind call needs its id in the current layout, or findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindPanelButtonA() {
        findViewById(R.id.asjncas).setOnClickListener(
                new PanelActivityButtonAOnClickListener());
    }
    private void bindPanelButtonB() {
        findViewById(R.id.wxjb).setOnClickListener(
                new PanelActivityButtonBOnClickListener());
    }
    private void bindPanelButtonC() {
        findViewById(R.id.khmecisw).setOnClickListener(
                new PanelActivityButtonCOnClickListener());
    }
    private void bindPanelButtonD() {
        findViewById(R.id.rzzetm).setOnClickListener(
                new PanelActivityButtonDOnClickListener());
    }
    private void bindPanelButtonE() {
        findViewById(R.id.ckzmhe).setOnClickListener(
                new PanelActivityButtonEOnClickListener());
    }
    private void bindPanelButtonF() {
        findViewById(R.id.sgaivmn).setOnClickListener(
                new PanelActivityButtonFOnClickListener());
    }
    private void bindPanelButtonG() {
        findViewById(R.id.sspau).setOnClickListener(
                new PanelActivityButtonGOnClickListener());
    }
    private void bindPanelButtonH() {
        findViewById(R.id.jyie).setOnClickListener(
                new PanelActivityButtonHOnClickListener());
    }
    private void bindPanelButtonI() {
        findViewById(R.id.nkfjf).setOnClickListener(
                new PanelActivityButtonIOnClickListener());
    }
    private void bindPanelButtonJ() {
        findViewById(R.id.qhjdvmbng).setOnClickListener(
                new PanelActivityButtonJOnClickListener());
    }
    private void bindPanelButtonK() {
        findViewById(R.id.bmusff).setOnClickListener(
                new PanelActivityButtonKOnClickListener());
    }
    private void bindPanelButtonL() {
        findViewById(R.id.anb).setOnClickListener(
                new PanelActivityButtonLOnClickListener());
    }

    private void triggerToast() {
        showToastMessage();
    }

    /**
     * LENGTH_SHORT toast; show only queues it, so control returns at once.
     */
    private void showToastMessage() {
        Toast.makeText(
                this,
                "rnkif1YVJkQO86vLqWlN41NkxtxDhfQ9N",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * helper stays null until this runs; each call replaces the previous instance.
     */
    public void initHelper() {
        helper = new ItemRecord3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // record is local and touches no views, so it may come before setContentView.
        LinkRecord record = new LinkRecord();
        record.linkText = "VtsTYh6P8y3NHlREdhmuGnNemBCPUkQbkIPrZxi3zWnO3K3JVODYyU2Fk640JJtHcZnOroOVF";
        record.linkUrl = "htnCVhVeF7";
        record.linkNote = "71USsKgHq36YMla1R575AnCtxCaLfvnOCYstM5FaApTK";
        record.linkTarget = "GdnyOWoTohcjx86D3UCvj8LhdOLE1L30EgY";
        // Must come before every bind call, since they look up views in this layout.
        setContentView(R.layout.fdhr_layout_skcq);
        // Bind order is free: each call sets a listener on a different id.
        bindPanelButtonK();
        bindPanelButtonC();
        bindPanelButtonL();
        bindPanelButtonG();
        bindPanelButtonD();
        bindPanelButtonF();
        bindPanelButtonJ();
        bindPanelButtonI();
        bindPanelButtonE();
        // The toast is queued, not shown at once, so the binds after it are not delayed.
        triggerToast();
        bindPanelButtonB();
        bindPanelButtonA();
        bindPanelButtonH();
    }
}
