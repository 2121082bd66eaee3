/*
 * Builds a screen from the fdhr_layout_qskbmo layout, attaches a visibility-changing click
 * listener to seven views, and queues three short toasts during creation. onCreate fills a local
 * AssetConfig, sets the content view, then mixes bind calls with toasts: the extra toast directly
 * and the main toast twice through forwarding chains. loadLevelData and initScoreTracker are
 * public and onCreate calls neither.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class QskbmoActivity extends Activity {

    /**
     * scoreTracker holds a ShippingRecord and levelLoader a FormRecord; each stays null until its
     * public init method runs.
     */
    private ShippingRecord scoreTracker;
    private FormRecord levelLoader;

    /**
     * Each call replaces levelLoader with a new FormRecord, then calls getLevelNumber and
     * getLevelName in that order; their results are not kept.
     */
    public void loadLevelData() {
        levelLoader = new FormRecord();
        levelLoader.getLevelNumber();
        levelLoader.getLevelName();
    }

    public void initScoreTracker() {
        scoreTracker = new ShippingRecord();
    }

    /**
     * Needs the layout from setContentView; without it findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindSrlznClick() {
        View view = findViewById(R.id.srlzn);
        view.setOnClickListener(new QskbmoActivitySrlznOnClickListener());
    }

    private void showMainToast() {
        Toast.makeText(this, "tj5wM2hgMd4POrsNzygg7Qbgo1FJxr9tlPyauVUaqhsHwHTGZItBPl8Uut7", Toast.LENGTH_SHORT).show();
    }

    private void bindMccwgynClick() {
        View view = findViewById(R.id.mccwgyn);
        view.setOnClickListener(new QskbmoActivityMccwgynOnClickListener());
    }

    private void forwardMainToast() {
        showMainToast();
    }

    private void chainMainToast() {
        showMainToast();
    }

    private void bindSmeaorpjClick() {
        View view = findViewById(R.id.smeaorpj);
        view.setOnClickListener(new QskbmoActivitySmeaorpjOnClickListener());
    }

    private void bindNucClick() {
        View view = findViewById(R.id.nuc);
        view.setOnClickListener(new QskbmoActivityNucOnClickListener());
    }

    private void bindOfnhmbomClick() {
        View view = findViewById(R.id.ofnhmbom);
        view.setOnClickListener(new QskbmoActivityOfnhmbomOnClickListener());
    }

    /**
     * Three hops: relayChainMainToast, chainMainToast, then showMainToast.
     */
    private void relayChainToastTwo() {
        relayChainMainToast();
    }

    private void bindCwckyClick() {
        View view = findViewById(R.id.cwcky);
        view.setOnClickListener(new QskbmoActivityCwckyOnClickListener());
    }

    private void bindHztjlClick() {
        View view = findViewById(R.id.hztjl);
        view.setOnClickListener(new QskbmoActivityHztjlOnClickListener());
    }

    private void relayMainToast() {
        showMainToast();
    }

    private void showExtraToast() {
        Toast.makeText(this, "E95epty3oJ4BWa0GgZbbOBKIfag3NvJbhTNokiWrQsLkMUsy", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "VhwoBgy9BZE960", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops: forwardMainToast, then showMainToast.
     */
    private void relayForwardToast() {
        forwardMainToast();
    }

    private void relayChainMainToast() {
        chainMainToast();
    }

    private void echoMainToast() {
        showMainToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object: its five string fields are set and then dropped when onCreate returns.
        AssetConfig assetConfig = new AssetConfig();
        assetConfig.code = "L0HhE2LYyUoMGoYjP55P3Rtsoef3kG";
        assetConfig.hint = "9aY9EHvh0pnQgOmUrnHEsHIQpSc4D8dM5esPzvbB";
        assetConfig.note = "p3vpm3ROEWEgmHANc5WdZW8hW9BoJrbcqJgy1juYW8yQ8dqFyIYUPtE6oiOe3I4ct8WyxKYI6jB6Llrf4Aedq9ink";
        assetConfig.tag = "LoR4ql4Tx6grnjRAJITJL5UUy096NAtPOY52drMH5WysBvxJ0HrmeL1yvJBMgyKvf8IRcc4qjCZ9R";
        assetConfig.token = "vk7D1BRFB2wP63m59lwQsnEi4KNzDrdxyvzZPVjPOY3NdZdrVdhGPZO9P7z1S5nzorsTiR0FwFARoTv0xeZBFaLSFe1iHyZ7";
        // Runs before the bind calls so their view lookups find this layout.
        setContentView(R.layout.fdhr_layout_qskbmo);

        bindCwckyClick();
        bindOfnhmbomClick();
        showExtraToast();
        bindSmeaorpjClick();
        bindHztjlClick();
        // Second toast, the main text through a three-hop chain; the third, two calls later, shows
        // the same text again.
        relayChainToastTwo();
        bindMccwgynClick();
        relayForwardToast();
        bindNucClick();
        bindSrlznClick();
    }
}
