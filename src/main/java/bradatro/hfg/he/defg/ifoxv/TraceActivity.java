/*
 * Builds a trace screen. onCreate fills a TraceLogger with twelve fixed strings, inflates its
 * layout, and binds twelve buttons, each to its own listener class. Each bind looks up a view id,
 * so the binds only work after setContentView. The relay methods chain into showFourthToast or
 * showLongToast, but onCreate enters only relayLongToastE, which shows one toast midway through
 * the binds. configLoader is set only by initConfigLoader, which onCreate does not call.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TraceActivity extends Activity {
    /**
     * Holds the MetricsHelper from initConfigLoader and is null until then.
     */
    private MetricsHelper configLoader;


    private void bindFirstButton() {
        findViewById(R.id.rjrcvvvb).setOnClickListener(new TraceActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.gavpruinr).setOnClickListener(new TraceActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.wynby).setOnClickListener(new TraceActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.nghqs).setOnClickListener(new TraceActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.vmu).setOnClickListener(new TraceActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.eteolmsxb).setOnClickListener(new TraceActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.aprfhu).setOnClickListener(new TraceActivitySeventhButtonOnClickListener());
    }

    /**
     * Forwards straight to showFourthToast. Among the relays, this is the only path to that toast.
     */
    private void relayFourthToast() {
        showFourthToast();
    }
    private void bindEighthButton() {
        findViewById(R.id.phgsszr).setOnClickListener(new TraceActivityEighthButtonOnClickListener());
    }

    /**
     * relayLongToastG and relayLongToastF both go through relayLongToastH to showLongToast.
     */
    private void relayLongToastG() {
        relayLongToastH();
    }
    private void relayLongToastC() {
        showLongToast();
    }

    private void bindNinthButton() {
        findViewById(R.id.hdmyxy).setOnClickListener(new TraceActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.fthi).setOnClickListener(new TraceActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.kpcrcwhuf).setOnClickListener(new TraceActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.bqnmglag).setOnClickListener(new TraceActivityTwelfthButtonOnClickListener());
    }
    private void relayLongToastH() {
        showLongToast();
    }
    private void relayLongToastD() {
        showLongToast();
    }

    /**
     * Reaches a toast in two steps: relayLongToastE calls relayLongToastD, which calls
     * showLongToast.
     */
    private void relayLongToastE() {
        relayLongToastD();
    }

    private void relayLongToastF() {
        relayLongToastH();
    }

    private void showThirdToast() {
        Toast.makeText(this, "Z4M8badSHx4umcJjjRClIIu4pFvgwnBi5L2aMYzrzd9mTax", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "ycrigNI1kqlisVlvInOOaVVHg2qrRuBYLZxilrN7ccPAiMmmKBpVg0aaliwRjZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shown with Toast.LENGTH_SHORT, so it gets the short display time.
     */
    private void showLongToast() {
        Toast.makeText(this, "FkGtQFpowj8KPQn7yhPQWQ0eeNuZFfVUcOfA32Yqg01xgnZ07NrDbdGUsWTKLI6SbsIhINmhtvszhZ4iiRvfc5lDH125hE3vYj", Toast.LENGTH_SHORT).show();
    }
    /**
     * Replaces configLoader with a new MetricsHelper on every call and calls getUserAgent on it
     * once.
     */
    public void initConfigLoader() {
        configLoader = new MetricsHelper();
        configLoader.getUserAgent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local TraceLogger filled by direct field writes. It goes out of scope when onCreate
        // returns.
        TraceLogger traceContext=new TraceLogger();
        traceContext.logSource="QLp7cTZQO7vR2ZusrkhOGGLo3CuwUzebmu9m1Nv";
        traceContext.logMessage="anSUNmtbpnADyJsOI7J1Mf1jk1ig";
        traceContext.logCounter="0Zf6QSVng6vfQvH2Ywepr9foxeFUde19qOPw4y5uuWnQjP1EKAtJVpUj80jT6CCAbcr7G4Tykmd";
        traceContext.logFormat="xj58WiPV55eH9VccNCHbfLVRzkU52woHcxl4zjgUs73e6RZf0xH1vsIgRWlFeFaIrd1LJuS7UxkODnb";
        traceContext.logNote="zMQA0mcv3fJRcecByaDCpls2Pw3DkgLFT1uKB9Eo1N62ZzL9LsWq1o7";
        traceContext.logSession="OpqqwqBSdFlFQAFzzg9oExqQ9v7F9oQpFVA4KhjdesS7";
        traceContext.logLevel="WEa9SsKAvHCudYdbAKmMkPegIJGt6cP6Z4dS7zVCmutvJlygwbDxFjW20zeAVqscGbHFcxu";
        traceContext.logBuild="3VQu9LjrrGZColmtB2pZ1AaeOB3py7OONym3a";
        traceContext.logTime="3Q6umw99RMl9b";
        traceContext.logHost="SYTL8ECmlyLoko0Y6YwKGPdcGrS1sIDHjRDtUdQ6Kgw00hODqDpqi9w37GHx179grRlGn6xrHIeZxguBHR0Z47MhuT7cMFNlD";
        traceContext.logThread="pR3Wm1WyBZiZ7nwyZcYHYdkB";
        traceContext.logCategory="ln7t40f3DIsNFz02p69ZhiV1qA2CDgowl5pDZfztObSSsfSIRG7po7CSKOMZifUV3GP3vieEn3HSh1";
        // Inflate before binding, because findViewById in each bind method searches this layout
        // and yields null if it is not yet set.
        setContentView(R.layout.fdhr_layout_xzdligziiel);
        bindFirstButton();
        bindSeventhButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindEighthButton();
        // This is the only toast at start-up. E goes to D and then to showLongToast, after five
        // buttons have been bound.
        relayLongToastE();
        bindFourthButton();
        bindTenthButton();
        bindSecondButton();
        bindThirdButton();
        bindNinthButton();
        bindSixthButton();
        bindFifthButton();
    }
}
