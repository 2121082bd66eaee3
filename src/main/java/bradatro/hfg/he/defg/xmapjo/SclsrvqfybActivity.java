/*
 * Screen that, when created, fills a local ConfigHolder2 with string literals, inflates its
 * layout, and then attaches one click listener to each of nine views by id. A short toast appears
 * between the seventh and eighth bindings. Each listener class changes the visibility of the view
 * it is attached to. Every bind helper relies on setContentView having run first, because
 * findViewById searches only the inflated layout. The public runCacheTask and runStatsTask methods
 * each replace a helper field with a new object before calling a getter on it.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SclsrvqfybActivity extends Activity {

    /**
     * Each bind helper looks up one view id in the current layout and gives it a new listener
     * instance. Calling a helper twice replaces the earlier listener, because a view holds only
     * one OnClickListener.
     */
    private void bindTvrListener() {
        findViewById(R.id.tvr).setOnClickListener(new SclsrvqfybActivityTvrOnClickListener());
    }
    private void bindRlrtzaListener() {
        findViewById(R.id.rlrtza).setOnClickListener(new SclsrvqfybActivityRlrtzaOnClickListener());
    }
    private void bindIxdrblmsbListener() {
        findViewById(R.id.ixdrblmsb).setOnClickListener(new SclsrvqfybActivityIxdrblmsbOnClickListener());
    }
    /**
     * Uses the activity as the Context. LENGTH_SHORT shows the message briefly, and show() queues
     * it for display.
     */
    private void showStartupToast() {
        Toast.makeText(this, "YJ0kAOjpJxuHew8EGzEdhZdbE0ehaaz46ur9MNAZyuuS7tKN2o29CfO1PZzVxkbsTRzZ6AMKVC", Toast.LENGTH_SHORT).show();
    }
    private void bindLyyoamkiListener() {
        findViewById(R.id.lyyoamki).setOnClickListener(new SclsrvqfybActivityLyyoamkiOnClickListener());
    }
    /**
     * Only forwards to showStartupToast, so onCreate shows the startup text through this alias.
     */
    private void showDefaultToast() {
        showStartupToast();
    }
    private void showHintToast() {
        Toast.makeText(this, "WHN6Z6b9v2pLzQHMm82muhBCDhINfHestBZZ82jVMeU", Toast.LENGTH_SHORT).show();
    }
    private void bindWzqiListener() {
        findViewById(R.id.wzqi).setOnClickListener(new SclsrvqfybActivityWzqiOnClickListener());
    }
    private void showInfoToast() {
        Toast.makeText(this, "rtICWfkMCFy2DFwnvtsVsovkKZ2tzO13reuqcwwr9sueOqG5Cxp8KQGIenS78BtYD8zZGjjOVHhQwgfGRemR", Toast.LENGTH_SHORT).show();
    }
    private void bindJktbbjsListener() {
        findViewById(R.id.jktbbjs).setOnClickListener(new SclsrvqfybActivityJktbbjsOnClickListener());
    }
    private void bindHuykyListener() {
        findViewById(R.id.huyky).setOnClickListener(new SclsrvqfybActivityHuykyOnClickListener());
    }
    private void bindZcmmihiListener() {
        findViewById(R.id.zcmmihi).setOnClickListener(new SclsrvqfybActivityZcmmihiOnClickListener());
    }
    private void showNoticeToast() {
        Toast.makeText(this, "CBSztltZxgygvs6M5rvAbu2a1u7h4eajPodTPeclEZB6MyeeaJmTUpBrw5f5eSyIJhkCq72DbDkl1WMa05iopk4Z", Toast.LENGTH_SHORT).show();
    }
    private void bindPwyivmListener() {
        findViewById(R.id.pwyivm).setOnClickListener(new SclsrvqfybActivityPwyivmOnClickListener());
    }

    /**
     * Both helpers stay null until their run method is called. Code that reads them earlier must
     * handle null.
     */
    private ReportRecord cacheHelper;
    private ServerInfo statsHelper;

    /**
     * Each call builds a fresh ReportRecord and overwrites cacheHelper, so only the latest
     * instance is kept.
     */
    public void runCacheTask() {
        cacheHelper = new ReportRecord();
        cacheHelper.getHeaderFormat();
    }

    /**
     * Same pattern as runCacheTask. Every call creates a new ServerInfo and overwrites
     * statsHelper.
     */
    public void runStatsTask() {
        statsHelper = new ServerInfo();
        statsHelper.getHostname();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and Android throws if it is skipped. It comes
        // first so the base setup precedes any view work.
        super.onCreate(savedInstanceState);
        // ch is a local object built anew on each onCreate. Its fields are assigned directly
        // because they are reachable from this package.
        ConfigHolder2 ch = new ConfigHolder2();
        ch.fieldNine = "kLtHRaQHl2ujKM2AAcO64oLIfDfmoWC0xiTowYgLKEd8jdpF";
        ch.fieldSix = "5ZA37IbOn5RlETeoKQlnVQ702yOuEx";
        ch.fieldEight = "oM6NWEq8em7KIgYsZMTrGwA0T6hc3Iji4p26Bcipxa701rVdiSSo5";
        ch.fieldTwo = "Aqe9ITn37jZbSn3cf2hVtS8P52y7rMfCHptkTnU5lMMQPzvqqCMzZZSGqkHZZBevUhOM2pGLgyYPmZ09pD80uFMkjS";
        ch.fieldThirteen = "w9h6Pc2jTm7KcI7";
        ch.fieldFive = "oloDrIqrKCR7lfWnsG8r0GZaDgmPTDSrNxorLmJVuu9V1";
        ch.fieldFour = "QGGi1emJaTUQKAh7r1R3CvgA4BZzE0vMG413ouB";
        ch.fieldThree = "ayx2OSAFhbuW9xD4oxmRyMDYu2C5h6YLjTkmKrq5buZ9Qdjzb7LA9pDWnOAYwQ4EMQShKnMLDtgblByAHdFzFiMy7KsHunSWOGy";
        ch.fieldOne = "lRbULUlmZrkaqP7i";
        ch.fieldTwelve = "xEiNaw8AzzgF2";
        ch.fieldTen = "kIfqeOVcHcmcQ858NxgRFvrfa2HireydZ4ZcWiksp021jspiD4KbAxJQn4EycOrp";
        ch.fieldEleven = "4U1MZJdsrl0bpWztG79YQaIrINo46nbVK3fwAjSrvp7zfFcFpfmGKa54YImyJwiDbFcHLxg9ZPeNqPMxpPDx";
        ch.fieldSeven = "JIhI0mmhyqBNuoT3YvP32eAUN6ZS65zYhfVDm25EcvEjWObncauE";
        // Must stay ahead of every bind call. Before the layout is inflated, findViewById returns
        // null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_sclsrvqfyb);
        bindRlrtzaListener();
        bindJktbbjsListener();
        bindTvrListener();
        bindLyyoamkiListener();
        bindHuykyListener();
        bindIxdrblmsbListener();
        bindPwyivmListener();
        // Placed between the pwyivm and wzqi bindings. Moving it changes when the toast is queued
        // but has no effect on which listeners get attached.
        showDefaultToast();
        bindWzqiListener();
        bindZcmmihiListener();
    }
}
