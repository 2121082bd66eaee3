package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Builds its screen in onCreate, attaches one click listener per view id and shows toasts while
 * starting up.
 */
public class PrimaryActivity extends Activity {
    private ItemRecord session;
    private void bindFirstButton() {
        // Each bind method expects its id in the current layout; otherwise findViewById returns
        // null and the call below throws NullPointerException.
        final View targetView = findViewById(R.id.mfihkubv);
        targetView.setOnClickListener(new PrimaryActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        final View targetView = findViewById(R.id.zsvzbsy);
        targetView.setOnClickListener(new PrimaryActivitySecondButtonOnClickListener());
    }

    /**
     * Goes through relayLongMessageViaHelper, then to showLongMessage.
     */
    private void relayToLongMessage() {
        relayLongMessageViaHelper();
    }

    private void bindThirdButton() {
        final View targetView = findViewById(R.id.afs);
        targetView.setOnClickListener(new PrimaryActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final View targetView = findViewById(R.id.ofth);
        targetView.setOnClickListener(new PrimaryActivityFourthButtonOnClickListener());
    }

    /**
     * Shown only through relayShortMessage; onCreate never calls that path.
     */
    private void showShortMessage() {
        Toast.makeText(this, "iUQNaC9Ynxq", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        final View targetView = findViewById(R.id.bsmmyr);
        targetView.setOnClickListener(new PrimaryActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        final View targetView = findViewById(R.id.hmywyd);
        targetView.setOnClickListener(new PrimaryActivitySixthButtonOnClickListener());
    }

    private void relayLongMessageAlt() {
        relayLongMessageViaHelper();
    }

    private void bindSeventhButton() {
        final View targetView = findViewById(R.id.vwhrhdy);
        targetView.setOnClickListener(new PrimaryActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final View targetView = findViewById(R.id.ydupzjvb);
        targetView.setOnClickListener(new PrimaryActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        final View targetView = findViewById(R.id.aluxgusj);
        targetView.setOnClickListener(new PrimaryActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        final View targetView = findViewById(R.id.hgmb);
        targetView.setOnClickListener(new PrimaryActivityTenthButtonOnClickListener());
    }

    private void relayLongMessageDirect() {
        showLongMessage();
    }

    private void bindEleventhButton() {
        final View targetView = findViewById(R.id.fjmhh);
        targetView.setOnClickListener(new PrimaryActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        final View targetView = findViewById(R.id.rdcfxy);
        targetView.setOnClickListener(new PrimaryActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        final View targetView = findViewById(R.id.cta);
        targetView.setOnClickListener(new PrimaryActivityThirteenthButtonOnClickListener());
    }

    private void relayLongMessageDirectAlt() {
        showLongMessage();
    }

    private void bindFourteenthButton() {
        final View targetView = findViewById(R.id.dvp);
        targetView.setOnClickListener(new PrimaryActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        final View targetView = findViewById(R.id.vxrvdbpwx);
        targetView.setOnClickListener(new PrimaryActivityFifteenthButtonOnClickListener());
    }

    /**
     * The longer text is still shown for the short toast duration.
     */
    private void showLongMessage() {
        Toast.makeText(this, "lHj8EJdufPVITOri18xmVUwxyiFSggsUmy2MiRnv94ACcDbzEwJIU51ZzZ4LbIcoPZD87fWI4KDw9omrbY53", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops: relayLongMessageAlt, then relayLongMessageViaHelper, then showLongMessage.
     */
    private void relayRelayLongMessage() {
        relayLongMessageAlt();
    }

    private void relayLongMessageViaHelper() {
        showLongMessage();
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SettingsData settingsData = new SettingsData();
        settingsData.nameA = "0Rfx6PUHjzWb8owqZTuJ7ajMhxVEDgiB";
        settingsData.valueC = "vhg22wUyohO1dBLCZ2pd9OJac0abR9SBEZ3DfLfLHbkE2ewWjuRAMrvBa9KPVvl8";
        settingsData.valueB = "i1ICs70PKeGEUk2zV1IAsDp7KsFK8";
        settingsData.valueF = "6RB5RADiVMgTZWkB3GiJm1svpEpErIfvWDZYtfIOry5eUHQJFvSbqgb0sgjxPnZkG4";
        settingsData.valueE = "qprY2sh6pM0ZqZsig8vZEFnBnR";
        settingsData.valueG = "K8gTWGpF7CB4TfV98VJ0cP5xJg0pHyKpWqoeAzr7lubHibhfnNDlBL1lNBZfBtpRa3lqjhLffkhcTV9Ko0U2kCIzqURHzMyL";
        settingsData.nameB = "zWG8DEOw3xhgGmZmmA1uWl";
        settingsData.valueH = "FZTxRRzD9oxLwLly3oD9yALYJOGyuExU0ZFrs8KigRRZlQc57K6IWmICl1GCKpAsutNclz8T242THZCZPx9";
        settingsData.valueA = "uQGCLlgs16mxFIWGiNhWObQTH1QAa66z7CLmp17hIzx";
        settingsData.valueD = "25ppS7RbZ1CyRQNm2C3Z9aRLhiqSyfw86iVkVmGJLTBEmbv1tIek";
        // Must run before any bind call, because findViewById finds nothing until the layout is
        // set.
        setContentView(R.layout.fdhr_layout_pyibfarth);
        bindSixthButton();
        bindTenthButton();
        bindFirstButton();
        bindEleventhButton();
        bindFourteenthButton();
        // onCreate shows the long message three times (here and below), each as its own queued
        // toast.
        relayRelayLongMessage();
        bindFifteenthButton();
        bindFourthButton();
        bindSeventhButton();
        bindFifthButton();
        relayToLongMessage();
        relayLongMessageDirect();
        bindEighthButton();
        bindNinthButton();
        bindSecondButton();
        bindThirdButton();
        bindTwelfthButton();
        bindThirteenthButton();
    }

    /**
     * Each call replaces any earlier session; the getter results are discarded.
     */
    public void startSession() {
        session = new ItemRecord();
        session.getName();
        session.getCategory();
    }
}
