/*
 * Builds the second screen. onCreate fills a local config object, inflates its layout, attaches
 * one click listener to each of eleven views and shows one toast. Ten listeners are Dglgv-prefixed
 * classes, and the Apgwr one makes the clicked view visible. All bind methods rely on
 * findViewById, so they must run after setContentView.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondaryActivity extends Activity {
    /**
     * Null until initConfig runs.
     */
    private TextRecord textRecord;
    /**
     * Null until initMetrics runs.
     */
    private ValueRecord valueRecord;

    private void bindIdttzwytListener() {
        View v = findViewById(R.id.idttzwyt);
        v.setOnClickListener(new DglgvActivityIdttzwytOnClickListener());
    }
    private void showToastLong() {
        Toast.makeText(this, "V0N3npG9soE8QTIOWuxZgUCVgdqCo26yBjtApt4B602tDjfoyKSgODbnLfb3P0MDofe2VuVd3PZu9xie45AZgrM348WqB", Toast.LENGTH_SHORT).show();
    }
    private void bindHsnibmvListener() {
        View v = findViewById(R.id.hsnibmv);
        v.setOnClickListener(new DglgvActivityHsnibmvOnClickListener());
    }
    private void bindAuiListener() {
        View v = findViewById(R.id.aui);
        v.setOnClickListener(new DglgvActivityAuiOnClickListener());
    }
    private void bindHoktListener() {
        View v = findViewById(R.id.hokt);
        v.setOnClickListener(new DglgvActivityHoktOnClickListener());
    }
    private void bindKaxubkyztListener() {
        View v = findViewById(R.id.kaxubkyzt);
        v.setOnClickListener(new DglgvActivityKaxubkyztOnClickListener());
    }
    private void bindApgwrListener() {
        View v = findViewById(R.id.apgwr);
        v.setOnClickListener(new SecondaryActivityApgwrOnClickListener());
    }
    private void showToastMid() {
        Toast.makeText(this, "vapFe3CQ2elHp3V8xWV08KH7Muh2mYPJZWzI7cMEnohlltCBOEtIt8hlP7RgcnuozqDOqHPUv1zu0kop", Toast.LENGTH_SHORT).show();
    }
    private void chainShowToastMid() { showToastMid(); }
    private void bindLhcanhfxListener() {
        View v = findViewById(R.id.lhcanhfx);
        v.setOnClickListener(new DglgvActivityLhcanhfxOnClickListener());
    }
    private void chainSlglawauc() { showToastSlg(); }
    /**
     * The only toast onCreate shows. It runs once, between the bogb and thubhnv bindings.
     */
    private void showToastShort() {
        Toast.makeText(this, "j3o2EaWPpqFPcA4PcUHZRI6G8qIoxaZn9gnkgSnrMspv9RHMtxkKAp8GPaZ66l042ZNLv0A1", Toast.LENGTH_SHORT).show();
    }
    private void bindThubhnvListener() {
        View v = findViewById(R.id.thubhnv);
        v.setOnClickListener(new DglgvActivityThubhnvOnClickListener());
    }
    private void showToastSlg() {
        Toast.makeText(this, "nyn2Wva58Z1az5voSRjF9e4Zkg6ryIKieJ3icItQ1oQZZUcZSwJ8UjerDBUV0JQyZpdp5h2VTvlH7PYvUv6rT", Toast.LENGTH_SHORT).show();
    }
    private void bindBdaListener() {
        View v = findViewById(R.id.bda);
        v.setOnClickListener(new DglgvActivityBdaOnClickListener());
    }
    private void bindBogbListener() {
        View v = findViewById(R.id.bogb);
        v.setOnClickListener(new DglgvActivityBogbOnClickListener());
    }
    private void bindWaaviListener() {
        View v = findViewById(R.id.waavi);
        v.setOnClickListener(new DglgvActivityWaaviOnClickListener());
    }
    /**
     * ValueRecord never sets caption itself, so getCaption on a fresh record returns null, and the
     * result is dropped.
     */
    public void initMetrics() { this.valueRecord = new ValueRecord(); valueRecord.getCaption(); }
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Local config object: its thirteen fields are set and then released when onCreate
        // returns, since nothing here reads them.
        ConfigData configdata = new ConfigData();
        configdata.label = "P6H5LfWtienZMuZPdVFwBU9Fm3ALz61SLy39kLoakC2CPdtouC2";
        configdata.title = "HwIEutKlYZODW0WlOeYHM81H";
        configdata.caption = "lnvYTIlgWU2wDCWzoNOHCmoeuBZL5Opcm2KPLdHP89rO2F1auN29F9DvUBFHbygZVu6";
        configdata.note = "aNivwwALWBrIqbaBoPKT3Ceysnm0RlI8CWbRxnzQYtGeZ5Y1";
        configdata.text = "gAIZeLyrs91xOlozQxTn7S89TbNJCpLKLZE";
        configdata.detail = "WwPZpGDnGrz3nEcnCggU2";
        configdata.summary = "y52S7jjsPxoc1ctHDZrVfZDqtTLnWATBYnwhZOMwcv2F";
        configdata.remark = "2fcWAPfNp1mbtlYARnV49HHxujP3JUf7waO4VITkRAbDGd7jLD";
        configdata.tag = "IoBExclwihP27mmysHnyTIBpfoaYbvCt1SBZt8LONCmbVAdwSJwrNP";
        configdata.entry = "DpiPr9SAEVKJYanvnZs8M2YPDoF0wHY0ndT2ljOTOSHfKSM043KZ5t3cOY7Bm5";
        configdata.value = "oVdiZND6Nx5MjiAZFCDdYIDZ0EZ0giy0JFl9ZhjMfYca5oTbYJOO03Y3PbOcJnzOxe";
        configdata.content = "NV7RLLRQvHbQzSeMIQy1AQbnY1RHpdGELUysdZTLPJSAslvmGEdwS0QwBVcElcNfhtGOFsyQPr2yntoGWA01THI3Y51sWZ";
        configdata.description = "qcByNjeZUrMEZMK64mP8GyE26lCEr1MDdoxr";
        // Inflates the layout that every later findViewById depends on. A bind call placed above
        // this line would get null and throw.
        setContentView(R.layout.fdhr_layout_dglgv);
        bindAuiListener();
        bindHsnibmvListener();
        bindIdttzwytListener();
        bindWaaviListener();
        bindHoktListener();
        bindBdaListener();
        bindBogbListener();
        showToastShort();
        bindThubhnvListener();
        bindLhcanhfxListener();
        bindKaxubkyztListener();
        bindApgwrListener();
    }
    /**
     * getNote on a fresh TextRecord returns null, and the result is discarded.
     */
    public void initConfig() { this.textRecord = new TextRecord(); textRecord.getNote(); }
}
