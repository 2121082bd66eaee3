/*
 * Sets up a screen with nine buttons, each given its own listener that hides the clicked button,
 * and shows one toast while being created. onCreate fills a local settings object with fixed
 * strings and loads the layout. It then interleaves the button binds with one toast chain. Private
 * methods forward to one another in short chains that end in a toast call, and only the chain
 * started from onCreate runs during creation. The two public init methods each put a new object
 * into a field and read one value from it.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IefshrrkgisActivity extends Activity {

    private AccountRecord modeController;
    private BookRecord screenTracker;
    private void bindPikppgibButton() {
        // Like every bind in this class, this relies on setContentView having already run, because
        // findViewById looks only in the current content view. A missing id gives null and a
        // NullPointerException.
        findViewById(R.id.pikppgib).setOnClickListener(new IefshrrkgisActivityPikppgibOnClickListener());
    }
    private void bindPpimtButton() {
        findViewById(R.id.ppimt).setOnClickListener(new IefshrrkgisActivityPpimtOnClickListener());
    }
    private void bindWcbButton() {
        findViewById(R.id.wcb).setOnClickListener(new IefshrrkgisActivityWcbOnClickListener());
    }
    private void bindSudimsvxyButton() {
        findViewById(R.id.sudimsvxy).setOnClickListener(new IefshrrkgisActivitySudimsvxyOnClickListener());
    }
    private void bindFvmcxupvButton() {
        findViewById(R.id.fvmcxupv).setOnClickListener(new IefshrrkgisActivityFvmcxupvOnClickListener());
    }
    private void relayToToast() { showSecondToast(); }
    private void bindSpvzlButton() {
        findViewById(R.id.spvzl).setOnClickListener(new IefshrrkgisActivitySpvzlOnClickListener());
    }
    private void showFirstToast() { Toast.makeText(IefshrrkgisActivity.this, "s8dI1R0Olgot170r", Toast.LENGTH_SHORT).show(); }
    private void bindGljmtgqhkButton() {
        findViewById(R.id.gljmtgqhk).setOnClickListener(new IefshrrkgisActivityGljmtgqhkOnClickListener());
    }
    private void chainToShowSecondToast() { relayToShowSecondToast(); }
    /**
     * Both chainToShowSecondToast and relayToShowSecondToastAlt end here, so each of them also
     * shows the second message.
     */
    private void relayToShowSecondToast() { showSecondToast(); }
    private void bindWehmButton() {
        findViewById(R.id.wehm).setOnClickListener(new IefshrrkgisActivityWehmOnClickListener());
    }
    private void bindDhiButton() {
        findViewById(R.id.dhi).setOnClickListener(new IefshrrkgisActivityDhiOnClickListener());
    }
    private void showSecondToast() { Toast.makeText(IefshrrkgisActivity.this, "mwFZhEwb1UlRmMRaN9Lw1cGTiOR3ukxB8tnrQajhu", Toast.LENGTH_SHORT).show(); }
    private void relayToShowSecondToastAlt() { relayToShowSecondToast(); }
    /**
     * Traced: startToastChain calls forwardToToastRelay, then relayToToast, then showSecondToast,
     * so the toast shown during onCreate carries the second message.
     */
    private void startToastChain() { forwardToToastRelay(); }
    private void forwardToToastRelay() { relayToToast(); }

    /**
     * Each call replaces screenTracker with a new instance, and before the first call the field is
     * null.
     */
    public void initScreenTracker() {
        screenTracker = new BookRecord();
        screenTracker.getRecordId();
    }
    /**
     * Follows the same replace-on-each-call pattern as initScreenTracker, here for modeController.
     */
    public void initModeController() {
        modeController = new AccountRecord();
        modeController.getAccountName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: this object and its fourteen string fields last just for this onCreate call.
        ThemeSettings themeHolder = new ThemeSettings();

        themeHolder.text = "Z68vOgOicFWCkh8O8fvK8NQQPwPrGzv9Zpa2weIBIir38KZZ2yv0RxqZ";
        themeHolder.value = "EwE8LjJP57C9RgDFpLoTqgJY13";
        themeHolder.label = "v7MoOrOfhfd7rS40nwWYLnJdxGRr9xhf8Y";
        themeHolder.caption = "1Z0vnRWRzDuaCuOdMeuCkyttbTAGpmuO5DGslMvARGYCRj96i1kxQ8jeTAtu1ifV";
        themeHolder.title = "IxdZP7nG6tIB2nT6APMID5BIb0YfQdz6nW92uChg11vhcqktUpwHdNZ2HrZoAqOmhELZILmab";
        themeHolder.note = "oKMZ46QESgvHKnEcuiA990QKqIgRgCLS5FE4JoLHwoHtO1C0ihbdhoJryWmpZ8LeYAb39q55gI2YYJO83LvqN1h";
        themeHolder.remark = "nNuyNImg0JO1QI2jzCTkmJpK";
        themeHolder.memo = "BMGNZ4VHe7D45DMtNVfWdAjVc40BwDMfcFApu4rFJedqIgGqcIDoD1VZAdZjmuOuCkEj5dba0nnrVecuRuKQDO2ZKoBEcc93";
        themeHolder.summary = "23LMDLjQ9Nu0NnzuWJ3tDPzA2pZlojNxHyShZC6krT5SS0xovt1AusAZDooz4eQhamBJ7d9e";
        themeHolder.detail = "66UUp1cic5NcwQtJ4oLvDCanuF";
        themeHolder.hint = "zhEnOeyqlZhOb99rc6veK6jW71b16y";
        themeHolder.message = "Z4ANx3p0clk";
        themeHolder.content = "rLLxmDy5GVawAF2Lpqa3PJREL9MFy5FJx3hQDcoRD8juzKoJovkeDQ3mnJcCrMpNeQWrTgviG3";
        themeHolder.entry = "U1BmVF06VRgOgWlZzMF4IH4ZbKV";

        // The binds below need this layout. The toast chain placed among them does not, so its
        // position between the binds can move freely.
        setContentView(R.layout.fdhr_layout_iefshrrkgis);
        bindPikppgibButton();
        bindWehmButton();
        bindSpvzlButton();
        bindSudimsvxyButton();
        startToastChain();
        bindGljmtgqhkButton();
        bindDhiButton();
        bindPpimtButton();
        bindFvmcxupvButton();
        bindWcbButton();
    }
}
