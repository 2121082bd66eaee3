/*
 * Builds a second button screen. onCreate fills a local PairHolder, inflates its layout, attaches
 * a listener to each of fifteen button ids, and queues one toast along the way. Listeners come
 * from two families: ControlPanelActivity ones, which change the tapped button's own visibility,
 * and DptuyhpActivity ones. runConfigHelper and runProfileRecord each replace a helper field with
 * a new instance and call one getter on it.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairHolder pairHolder = new PairHolder();
        pairHolder.fieldTwo = "SmEJbZF9SRNyVxViMz8g7TlQg1lfK1o89TT8syx8w6k3W6bVic7ZrwyMTu6QP1J1VyCRu4Nh9ag9wFMZbiaIOLPCihyG";
        pairHolder.fieldOne = "OOQw23Oo1UKgjPWzF3BwaF0YWb1Pz6ne7u9BpemSJlB";
        // Must come before the binds: findViewById returns null before a layout is set, and each
        // bind calls setOnClickListener on its result.
        setContentView(R.layout.fdhr_layout_dptuyhp);
        bindSvzsjokfClick();
        bindEiogerngoClick();
        bindDefClick();
        bindUskdtzClick();
        bindVbgnuaClick();
        bindElynblhnoClick();
        bindOrlonakmbClick();
        bindOehjhdgdoClick();
        bindAlrinhzbqClick();
        bindKhzpnClick();
        bindPdbfClick();
        bindTizClick();
        // The only toast onCreate queues; it reaches showToast through requestToast. The binds on
        // either side run in the same onCreate pass, so every listener is attached before the user
        // can tap.
        requestToast();
        bindGvsClick();
        bindWhskxmeClick();
        bindSreClick();
    }

    private void showToast() {
        Toast.makeText(this,"U2TFP04HKNnO1xVT2tTksrNQHitoL6g3VFyRHlCKd3UC",Toast.LENGTH_SHORT).show();
    }

    private void requestToast() {
        showToast();
    }

    /**
     * tiz, vbgnua, svzsjokf, uskdtz and whskxme receive DptuyhpActivity listeners; the other ids
     * receive ControlPanelActivity listeners.
     */
    private void bindTizClick() {
        findViewById(R.id.tiz).setOnClickListener(new DptuyhpActivityTizOnClickListener());
    }

    private void bindOehjhdgdoClick() {
        findViewById(R.id.oehjhdgdo).setOnClickListener(new ControlPanelActivityOehjhdgdoOnClickListener());
    }

    private void bindDefClick() {
        findViewById(R.id.def).setOnClickListener(new ControlPanelActivityDefOnClickListener());
    }

    private void bindVbgnuaClick() {
        findViewById(R.id.vbgnua).setOnClickListener(new DptuyhpActivityVbgnuaOnClickListener());
    }

    private void bindElynblhnoClick() {
        findViewById(R.id.elynblhno).setOnClickListener(new ControlPanelActivityElynblhnoOnClickListener());
    }

    private void bindSreClick() {
        findViewById(R.id.sre).setOnClickListener(new ControlPanelActivitySreOnClickListener());
    }

    private void bindGvsClick() {
        findViewById(R.id.gvs).setOnClickListener(new ControlPanelActivityGvsOnClickListener());
    }

    private void bindPdbfClick() {
        findViewById(R.id.pdbf).setOnClickListener(new ControlPanelActivityPdbfOnClickListener());
    }

    private void bindOrlonakmbClick() {
        findViewById(R.id.orlonakmb).setOnClickListener(new ControlPanelActivityOrlonakmbOnClickListener());
    }

    private void bindSvzsjokfClick() {
        findViewById(R.id.svzsjokf).setOnClickListener(new DptuyhpActivitySvzsjokfOnClickListener());
    }

    private void bindUskdtzClick() {
        findViewById(R.id.uskdtz).setOnClickListener(new DptuyhpActivityUskdtzOnClickListener());
    }

    private void bindWhskxmeClick() {
        findViewById(R.id.whskxme).setOnClickListener(new DptuyhpActivityWhskxmeOnClickListener());
    }

    private void bindAlrinhzbqClick() {
        findViewById(R.id.alrinhzbq).setOnClickListener(new ControlPanelActivityAlrinhzbqOnClickListener());
    }

    private void bindEiogerngoClick() {
        findViewById(R.id.eiogerngo).setOnClickListener(new ControlPanelActivityEiogerngoOnClickListener());
    }

    private void bindKhzpnClick() {
        findViewById(R.id.khzpn).setOnClickListener(new ControlPanelActivityKhzpnOnClickListener());
    }

    /**
     * Each call replaces configHelper with a new TextRecordD; getText's return value is not kept.
     */
    public void runConfigHelper() {

        configHelper = new TextRecordD();
        configHelper.getText();
    }
    /**
     * A new ProfileRecord2 has no tag assigned, so getTag returns null here, and that result is
     * not stored.
     */
    public void runProfileRecord() {

        profileRecord = new ProfileRecord2();
        profileRecord.getTag();
    }


    /**
     * Both stay null until their run method is called; onCreate calls neither of them.
     */
    private TextRecordD configHelper;
    private ProfileRecord2 profileRecord;
}
