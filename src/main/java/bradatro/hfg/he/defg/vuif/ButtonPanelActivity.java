package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen of click-bound buttons. Every button's listener changes only the visibility of the button
 * that was clicked.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // record is local to onCreate and is not stored in any field here.
        Record record = new Record();
        record.text = "vejgZtRPKEUZuOFkwoR9u8YOTZh7L3oLdwzojW";
        record.code = "zCwInuISozdvqpG1aDpgYiEEqhFTY3owLbRyHfiv6o";
        record.detail = "5EHODWtNfVI2ty1eeMT";
        record.note = "wTxelNMlID";
        // The layout must be set before any bind call. Without it findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_blcga);
        bindUlydrjClick();
        bindBdievccClick();
        bindTzkClick();
        // Shows the first toast during creation, so it appears each time onCreate runs. Its
        // position among the bind calls does not affect them.
        announceFirst();
        bindIwxzdClick();
        bindShafClick();
        bindPrblcClick();
        bindQuckltevlClick();
        bindUklClick();
        // The second toast is requested right after the first one. Both use LENGTH_SHORT.
        showSecondToast();
        bindFjlmxiClick();
        bindGqmmClick();
        bindBuquslcksClick();
        bindZpnsbltaaClick();
        bindUgleancClick();
    }

    private void firstToast() {
        Toast.makeText(this,"ZYITyn45vhRbU3CzWcj1owkzqASeOMl32HLjxDoFE0MYUmKwLO6CgkkaT3oUhy4gnRSBWelZCRf7e2DbGjgzsSKbZ39a9",Toast.LENGTH_SHORT).show();
    }
    private void secondToast() {
        Toast.makeText(this,"E5KlVMkRQiFF0Q59oknmCUtsZkLiT7e3bFya9rDN5vbdp5MkQH8rJgO2Hc1K20CU",Toast.LENGTH_SHORT).show();
    }

    // Wrappers that all end in one of the two toasts above
    private void showFirstToast() {
        firstToast();
    }

    private void requestFirstToast() {
        firstToast();
    }

    private void announceFirst() {
        requestFirstToast();
    }

    private void forwardToFirstToast() {
        showFirstToast();
    }

    private void relayFirstToast() {
        forwardToFirstToast();
    }

    private void deferFirstToast() {
        showFirstToast();
    }

    private void passFirstToast() {
        deferFirstToast();
    }

    private void routeFirstToast() {
        passFirstToast();
    }

    private void invokeFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        secondToast();
    }

    private void requestSecondToast() {
        secondToast();
    }

    private void bindGqmmClick() {
        findViewById(R.id.gqmm).setOnClickListener(new ButtonPanelActivityGqmmOnClickListener());
    }

    private void bindUgleancClick() {
        findViewById(R.id.ugleanc).setOnClickListener(new ButtonPanelActivityUgleancOnClickListener());
    }

    private void bindBuquslcksClick() {
        findViewById(R.id.buquslcks).setOnClickListener(new ButtonPanelActivityBuquslcksOnClickListener());
    }

    private void bindShafClick() {
        findViewById(R.id.shaf).setOnClickListener(new ButtonPanelActivityShafOnClickListener());
    }

    private void bindIwxzdClick() {
        findViewById(R.id.iwxzd).setOnClickListener(new ButtonPanelActivityIwxzdOnClickListener());
    }

    private void bindTzkClick() {
        findViewById(R.id.tzk).setOnClickListener(new ButtonPanelActivityTzkOnClickListener());
    }

    private void bindQuckltevlClick() {
        findViewById(R.id.quckltevl).setOnClickListener(new ButtonPanelActivityQuckltevlOnClickListener());
    }

    private void bindUklClick() {
        findViewById(R.id.ukl).setOnClickListener(new ButtonPanelActivityUklOnClickListener());
    }

    private void bindFjlmxiClick() {
        findViewById(R.id.fjlmxi).setOnClickListener(new ButtonPanelActivityFjlmxiOnClickListener());
    }

    private void bindZpnsbltaaClick() {
        findViewById(R.id.zpnsbltaa).setOnClickListener(new ButtonPanelActivityZpnsbltaaOnClickListener());
    }

    private void bindUlydrjClick() {
        findViewById(R.id.ulydrj).setOnClickListener(new ButtonPanelActivityUlydrjOnClickListener());
    }

    private void bindPrblcClick() {
        findViewById(R.id.prblc).setOnClickListener(new ButtonPanelActivityPrblcOnClickListener());
    }

    private void bindBdievccClick() {
        findViewById(R.id.bdievcc).setOnClickListener(new ButtonPanelActivityBdievccOnClickListener());
    }

    /**
     * Creates a new TextRecordG on every call, replacing any earlier instance held in
     * reportHelper.
     */
    public void showReport() {
        reportHelper = new TextRecordG();
        reportHelper.getText();
        reportHelper.getSummary();

    }

    /**
     * Creates a new ItemRecord2 on every call, replacing any earlier instance held in statsHelper.
     */
    public void runStatsHelper() {

        statsHelper = new ItemRecord2();
        statsHelper.getTitle();
    }


    /**
     * Both helpers stay null until showReport or runStatsHelper assigns them. onCreate sets
     * neither of them.
     */
    private ItemRecord2 statsHelper;
    private TextRecordG reportHelper;
}
