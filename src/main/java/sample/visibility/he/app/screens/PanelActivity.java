package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Binds fifteen panel views to their visibility listeners, then shows one short toast on each
 * create.
 */
public class PanelActivity extends Activity {

    private ProfileHolder2 detailHelper;

    /**
     * findViewById returns null when the layout lacks this id, and the setOnClickListener call
     * then throws. Call this only after setContentView.
     */
    private void bindFirstClick() {
        findViewById(R.id.panelFirstView).setOnClickListener(new PanelActivityFirstViewOnClickListener());
    }

    private void bindSecondClick() {
        findViewById(R.id.panelSecondView).setOnClickListener(new PanelActivitySecondViewOnClickListener());
    }

    private void bindThirdClick() {
        findViewById(R.id.panelThirdView).setOnClickListener(new PanelActivityThirdViewOnClickListener());
    }

    private void bindFourthClick() {
        findViewById(R.id.panelFourthView).setOnClickListener(new PanelActivityFourthViewOnClickListener());
    }

    private void bindFifthClick() {
        findViewById(R.id.panelFifthView).setOnClickListener(new PanelActivityFifthViewOnClickListener());
    }

    private void bindSixthClick() {
        findViewById(R.id.panelSixthView).setOnClickListener(new PanelActivitySixthViewOnClickListener());
    }

    private void bindSeventhClick() {
        findViewById(R.id.panelSeventhView).setOnClickListener(new PanelActivitySeventhViewOnClickListener());
    }

    private void bindEighthClick() {
        findViewById(R.id.panelEighthView).setOnClickListener(new PanelActivityEighthViewOnClickListener());
    }

    private void bindNinthClick() {
        findViewById(R.id.panelNinthView).setOnClickListener(new PanelActivityNinthViewOnClickListener());
    }

    private void bindTenthClick() {
        findViewById(R.id.panelTenthView).setOnClickListener(new PanelActivityTenthViewOnClickListener());
    }

    private void bindEleventhClick() {
        findViewById(R.id.panelEleventhView).setOnClickListener(new PanelActivityEleventhViewOnClickListener());
    }

    private void bindTwelfthClick() {
        findViewById(R.id.panelTwelfthView).setOnClickListener(new PanelActivityTwelfthViewOnClickListener());
    }

    private void showShortMessage() {
        Toast.makeText(this, "kH5cLSZq1q", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthClick() {
        findViewById(R.id.panelThirteenthView).setOnClickListener(new PanelActivityThirteenthViewOnClickListener());
    }

    private void bindFourteenthClick() {
        findViewById(R.id.panelFourteenthView).setOnClickListener(new PanelActivityFourteenthViewOnClickListener());
    }

    private void bindFifteenthClick() {
        findViewById(R.id.panelFifteenthView).setOnClickListener(new PanelActivityFifteenthViewOnClickListener());
    }

    private void relayToShortMessage() {
        showShortMessage();
    }

    /**
     * Replaces detailHelper with a new ProfileHolder2 on every call before calling getHistory on
     * it.
     */
    public void loadHistory() {
        this.detailHelper = new ProfileHolder2();
        detailHelper.getHistory();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.alpha = "TOBASefl1KIcEcpIzl";
        itemRecord.beta = "iaK64wzYhO5WalEcDMDSyZlo1iyTbDtS0rRVqZZZQgaaJRr09IPOi";
        itemRecord.gamma = "vPsN5g5r8hA5qQISqVrbOJC";
        itemRecord.delta = "1jTsv7G2ktfv";
        itemRecord.epsilon = "vwmc05bjy22";
        itemRecord.zeta = "EgBZdsRG4heJy3wI9DkWb5ZgGvopBxN2Lc19mJqkvLJeNbSVTHRxR0SRxPC9pGR2mRcJZnK0MHUDLTiiRSMfZp";
        itemRecord.eta = "emcFp1jEVUNzrTt5s9c";
        itemRecord.theta = "iziWEPShJyNEhC3HHn";
        itemRecord.iota = "vMkUfDPShl1JQHdeuw2svr0rZRFgBSSQa9yB44jZxoIxot8HfWKfI";
        // The bind calls below look up ids in this inflated layout, so they must follow this line.
        // Each uses a distinct id, so their order among themselves has no effect.
        setContentView(R.layout.app_layout_panel);
        bindFourteenthClick();
        bindSeventhClick();
        bindFifteenthClick();
        bindTwelfthClick();
        bindThirdClick();
        bindFifthClick();
        bindFirstClick();
        bindSixthClick();
        bindFourthClick();
        bindSecondClick();
        bindNinthClick();
        bindTenthClick();
        bindEleventhClick();
        bindThirteenthClick();
        bindEighthClick();
        // Runs last, after all fifteen listeners are bound. The toast appears once per activity
        // creation.
        relayToShortMessage();
    }

}
