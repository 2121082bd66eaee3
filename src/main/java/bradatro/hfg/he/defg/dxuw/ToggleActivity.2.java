package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {
    /**
     * Stays null until createHelper runs; onCreate never calls it.
     */
    private StorageConfig helper;

    /**
     * Each bind method needs its id in the layout set in onCreate, or findViewById returns null
     * and this call throws.
     */
    private void bindSecondHideListener() {
        findViewById(R.id.cen).setOnClickListener(new ToggleActivitySecondHideOnClickListener());
    }

    /**
     * Ends in a single short toast via showLongHint.
     */
    private void callLongHint() {
        showLongHint();
    }

    private void bindThirdShowListener() {
        findViewById(R.id.mtoabjb).setOnClickListener(new ToggleActivityThirdShowOnClickListener());
    }

    private void showShortNotice() {
        showNotice();
    }

    private void bindFirstShowListener() {
        findViewById(R.id.jisv).setOnClickListener(new ToggleActivityFirstShowOnClickListener());
    }

    private void bindFirstCollapseListener() {
        findViewById(R.id.rxiki).setOnClickListener(new ToggleActivityFirstCollapseOnClickListener());
    }

    /**
     * Reaches showLongestNotice through showLongNotice; triggerLongNotice takes the same path.
     */
    private void callLongNotice() {
        showLongNotice();
    }

    private void bindSecondCollapseListener() {
        findViewById(R.id.uyzuobh).setOnClickListener(new ToggleActivitySecondCollapseOnClickListener());
    }

    private void showLongHint() {
        Toast.makeText(this, "6YuswpaoEQkJZSSC4ArN1h7yO4u4ULtQhIIkG6W4xMcWyjEbzqegZjj8fsUHfYFImyeMdoOk",
                Toast.LENGTH_SHORT).show();
    }

    private void bindThirdCollapseListener() {
        findViewById(R.id.twen).setOnClickListener(new ToggleActivityThirdCollapseOnClickListener());
    }

    private void bindFirstHideListener() {
        findViewById(R.id.hse).setOnClickListener(new ToggleActivityFirstHideOnClickListener());
    }

    private void showShortHint() {
        Toast.makeText(this, "LfAsKblhToewG4ZObt", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondShowListener() {
        findViewById(R.id.gdkndg).setOnClickListener(new ToggleActivitySecondShowOnClickListener());
    }

    private void showLongNotice() {
        showLongestNotice();
    }

    private void bindFourthCollapseListener() {
        findViewById(R.id.mbntrtbhg).setOnClickListener(new ToggleActivityFourthCollapseOnClickListener());
    }

    private void triggerLongNotice() {
        showLongNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "yyhBhlVFFfaCUbT", Toast.LENGTH_SHORT).show();
    }

    private void showLongestNotice() {
        Toast.makeText(this, "tkCIv6VLxKuVbFvCEY72KqxN9SEKeGlGM9a5MxtInxZ4K9EpHjo52omIHxofEFBSRA1TUm4zLYpF35k1O5QOKQ8",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier helper with a new instance.
     */
    public void createHelper() {
        helper = new StorageConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local, so its values are dropped when onCreate returns.
        TextRecordA customRecord = new TextRecordA();
        customRecord.valueC = "hQmKwDmdYUUOw7Fp7tLS6";
        customRecord.valueA = "MVUdvwmiz0LLGSJ5uw4xZCku2g7K1zen4xS6ETYqZZt7P3KPGa5BJa8WbHsliLNI0iiMTCdzalkM927HHi";
        customRecord.valueB = "htKLysmJbeIPSL0YtkJLtz9rKzYIJAC1elF4u1Zszn0ih5zlfsJYIrhEMy3lJPEyCQCVFLoaY";
        // Must precede the bind calls, because findViewById searches this layout.
        setContentView(R.layout.fdhr_layout_zmhj);
        bindFirstHideListener();
        bindFirstCollapseListener();
        // Every bind call touches a different id, so their relative order is free.
        callLongHint();
        bindSecondCollapseListener();
        bindFirstShowListener();
        bindThirdCollapseListener();
        bindFourthCollapseListener();
        bindSecondShowListener();
        bindThirdShowListener();
        bindSecondHideListener();
    }
}
