/*
 * Builds a screen from a layout, shows one short toast on creation, and wires twelve views so that
 * tapping one changes that view's own visibility. onCreate fills a local StatusInfo, inflates the
 * layout, shows the toast, and then attaches one listener per view id. Four listeners set
 * INVISIBLE, three set GONE and five set VISIBLE. The relay methods only forward to toast helpers,
 * and the tracker field stays null until initTracker is called.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DurnbyrdActivity extends Activity {
    /**
     * Each bind method looks up one id in the inflated layout and attaches a new listener. For an
     * id the layout lacks, findViewById returns null and setOnClickListener then throws
     * NullPointerException, so these calls must run after setContentView.
     */
    private void bindShowVztfButton() {
        findViewById(R.id.vztf).setOnClickListener(new DurnbyrdActivityVztfOnClickListener());
    }

    private void bindShowXajdButton() {
        findViewById(R.id.xajd).setOnClickListener(new DurnbyrdActivityXajdOnClickListener());
    }

    /**
     * Forwards to showFirstMessage; relayFirstMessageChain adds one more hop to the same toast.
     */
    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void bindHideBsaitfhmpButton() {
        findViewById(R.id.bsaitfhmp).setOnClickListener(new DurnbyrdActivityBsaitfhmpOnClickListener());
    }

    private void bindShowUchehfkjButton() {
        findViewById(R.id.uchehfkj).setOnClickListener(new DurnbyrdActivityUchehfkjOnClickListener());
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void bindHideHwbhevhButton() {
        findViewById(R.id.hwbhevh).setOnClickListener(new DurnbyrdActivityHwbhevhOnClickListener());
    }

    private void bindShowSmkwgmButton() {
        findViewById(R.id.smkwgm).setOnClickListener(new DurnbyrdActivitySmkwgmOnClickListener());
    }

    private void bindGoneIxpgButton() {
        findViewById(R.id.ixpg).setOnClickListener(new DurnbyrdActivityIxpgOnClickListener());
    }

    /**
     * Each toast helper uses the activity as context and the short duration, and shows its literal
     * text as written.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "pI4ChddIybbmKa0lY341LQqRQJ89feBmUZOADKOk4S", Toast.LENGTH_SHORT).show();
    }

    private void bindShowUvgeeButton() {
        findViewById(R.id.uvgee).setOnClickListener(new DurnbyrdActivityUvgeeOnClickListener());
    }

    private void bindHideIezxhButton() {
        findViewById(R.id.iezxh).setOnClickListener(new DurnbyrdActivityIezxhOnClickListener());
    }

    private void bindGoneYzyndButton() {
        findViewById(R.id.yzynd).setOnClickListener(new DurnbyrdActivityYzyndOnClickListener());
    }

    private void relayFirstMessageChain() {
        relayFirstMessage();
    }

    private void bindGoneMuoghnButton() {
        findViewById(R.id.muoghn).setOnClickListener(new DurnbyrdActivityMuoghnOnClickListener());
    }

    private void bindHideRjsmcrhwjButton() {
        findViewById(R.id.rjsmcrhwj).setOnClickListener(new DurnbyrdActivityRjsmcrhwjOnClickListener());
    }

    private void showThirdMessage() {
        Toast.makeText(this, "LMCxbe4kyKjxTOBl3esgsFAQffiDIcYxDeMp8tUrb7Mf96P4dIL5CTRUHp22stNm33CWFbwJQc5WC0W7DidG3A76hvge", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "9FGNCevlmARStMkyuJ19UqMQ4qGu999QxaPkD9pcOdE8pUQ7kQekF6y8awnV", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondMessageChain() {
        relaySecondMessage();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "sqaqUc5ACx34up1VzHUOod8omiZqMK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until initTracker runs; onCreate never assigns it.
     */
    private ConfigStore3 tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusInfo infoDurnbyrd = new StatusInfo();
        infoDurnbyrd.label = "1lCqW2Dnd2ncquNezoVhgOSELn4wvU4rnzz6dsAKmtU";
        infoDurnbyrd.summary = "MPMG0nJasVqzND0pNs";
        infoDurnbyrd.icon = "ZoY5aPOS6UHmhssBcNVnIggA1Hx96WFrxmH0FTsW6yiHvQkZKjpHBxesCWaKvxcTumnTlbVwTUQSHgqJad61xxZGthpE";
        // Inflating the layout before the bind calls is what lets their findViewById lookups find
        // the views.
        setContentView(R.layout.fdhr_layout_durnbyrd);
        // Shown each time onCreate runs, including when the system recreates the activity.
        showThirdMessage();
        bindHideIezxhButton();
        bindGoneYzyndButton();
        bindGoneMuoghnButton();
        bindHideBsaitfhmpButton();
        bindHideHwbhevhButton();
        bindShowSmkwgmButton();
        bindGoneIxpgButton();
        bindHideRjsmcrhwjButton();
        bindShowUchehfkjButton();
        bindShowVztfButton();
        bindShowXajdButton();
        bindShowUvgeeButton();
    }

    /**
     * Replaces any earlier tracker with a fresh instance on every call, then queries its key.
     */
    public void initTracker() {
        this.tracker = new ConfigStore3();
        tracker.getKey();
    }
}
