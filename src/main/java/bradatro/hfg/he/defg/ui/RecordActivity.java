/*
 * Activity whose onCreate fills a local ConfigData2, inflates its layout, wires sixteen buttons to
 * visibility listeners and shows one short toast. Each bind method looks up one button by id and
 * gives it a fresh listener. Because onClick receives the clicked button itself, Show listeners
 * make that button VISIBLE, Hide ones make it INVISIBLE and Collapse ones make it GONE. The toast
 * comes from a chain of private calls: runAnnounceChain to runForwardChain to runStartChain to
 * showStartToast. The layout must be set before any binding, since every bind method calls
 * findViewById.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RecordActivity extends Activity {
    /**
     * Null until initGridHolder runs, and onCreate does not set it, so no code should assume that
     * creating the activity filled it.
     */
    private RecordHolderFive gridHolder;

/**
 * Like every bind method here, this relies on setContentView having run first. If the id is not in
 * the inflated layout, findViewById returns null and setOnClickListener throws
 * NullPointerException.
 */
private void bindShowThirdButton() {
    View button = findViewById(R.id.nueruj);
    button.setOnClickListener(new RecordActivityShowThirdOnClickListener());
}

private void bindShowFirstButton() {
    View button = findViewById(R.id.vzqe);
    button.setOnClickListener(new RecordActivityShowFirstOnClickListener());
}

private void bindShowFourthButton() {
    View button = findViewById(R.id.suuxxbk);
    button.setOnClickListener(new RecordActivityShowFourthOnClickListener());
}

    /**
     * Reached directly by runStartChain and runStartChainAgain, and through them by every chain
     * method except runNoticeChain. show() enqueues the toast and returns at once, so calling it
     * during onCreate does not block startup.
     */
    private void showStartToast() {
        Toast.makeText(this, "9jLPb4APyddlB4VWCFowUKDNAj862O9pOLKrMyhuBSoaMuUdmCvZ7iJRDlPryoKZ4F", Toast.LENGTH_SHORT).show();
    }

    
    private void bindHideFourthButton() {
        View button = findViewById(R.id.nkpsfvlh);
        button.setOnClickListener(new RecordActivityHideFourthOnClickListener());
    }

    private void bindCollapseThirdButton() {
        View button = findViewById(R.id.fakstzz);
        button.setOnClickListener(new RecordActivityCollapseThirdOnClickListener());
    }

private void bindCollapseFourthButton() {
    View button = findViewById(R.id.zvtumv);
    button.setOnClickListener(new RecordActivityCollapseFourthOnClickListener());
}

private void bindShowFifthButton() {
    View button = findViewById(R.id.cyqsjgv);
    button.setOnClickListener(new RecordActivityShowFifthOnClickListener());
}

private void bindShowSixthButton() {
    View button = findViewById(R.id.zsu);
    button.setOnClickListener(new RecordActivityShowSixthOnClickListener());
}

    private void bindCollapseFirstButton() {
        View button = findViewById(R.id.lea);
        button.setOnClickListener(new RecordActivityCollapseFirstOnClickListener());
    }

    private void bindHideFirstButton() {
        View button = findViewById(R.id.zozelkx);
        button.setOnClickListener(new RecordActivityHideFirstOnClickListener());
    }

    /**
     * The only chain method that ends at showNoticeToast instead of showStartToast.
     */
    private void runNoticeChain() {
        showNoticeToast();
    }

    private void bindShowSecondButton() {
        View button = findViewById(R.id.ldvzsae);
        button.setOnClickListener(new RecordActivityShowSecondOnClickListener());
    }

    /**
     * Called once from onCreate and three hops away from showStartToast, so the toast reappears
     * each time the activity is recreated, for example on a configuration change.
     */
    private void runAnnounceChain() {
        runForwardChain();
    }

    private void runStartChain() {
        showStartToast();
    }

    private void bindHideSecondButton() {
        View button = findViewById(R.id.pomo);
        button.setOnClickListener(new RecordActivityHideSecondOnClickListener());
    }

    private void bindCollapseSecondButton() {
        View button = findViewById(R.id.uznm);
        button.setOnClickListener(new RecordActivityCollapseSecondOnClickListener());
    }

    private void bindHideFifthButton() {
        View button = findViewById(R.id.iivnnyatg);
        button.setOnClickListener(new RecordActivityHideFifthOnClickListener());
    }

    private void bindShowSeventhButton() {
        View button = findViewById(R.id.docp);
        button.setOnClickListener(new RecordActivityShowSeventhOnClickListener());
    }

    private void bindHideThirdButton() {
        View button = findViewById(R.id.ddbk);
        button.setOnClickListener(new RecordActivityHideThirdOnClickListener());
    }

    /**
     * Has the same effect as runStartChain: one direct call to showStartToast.
     */
    private void runStartChainAgain() {
        showStartToast();
    }

    private void runForwardChain() {
        runStartChain();
    }

    private void runRelayChain() {
        runStartChain();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "ZIha6z7BNlyPHcNO8rtKz5Oy6Z9MS2Boq5uO9ZueMItc8Qbb1n8G", Toast.LENGTH_SHORT).show();
    }

    private void showSpareToast() {
        Toast.makeText(this, "cYZj4gh5weutyC9zZTxU38lb8lhZpGHfHo4uyz1LyjnrsErc88bENdZpskgBZE1mAKUwoLc", Toast.LENGTH_SHORT).show();
    }

    private void runRelayChainAgain() {
        runRelayChain();
    }

    /**
     * Takes two hops, runRelayChain and then runStartChain, before reaching showStartToast, just
     * as runRelayChainAgain does.
     */
    private void runOuterRelayChain() {
        runRelayChain();

    }

    /**
     * Public, so outside callers decide when gridHolder is created. Each call replaces any earlier
     * instance with a new one.
     */
    public void initGridHolder() {
        this.gridHolder = new RecordHolderFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object filled field by field through package-private access. It is not stored on
        // the activity.
        ConfigData2 configData2 = new ConfigData2();
        configData2.fieldOne = "3BTzIwTQOvbElENKotw35wvGF9q88H5FY2LC346orzRfoqT4JpUNJbtdOH41S0TuT84q4Um4yJFG3HFScf9UINJ4";

        configData2.fieldTwo = "gWFlSWjcJBUDkPm75GApjpLBWH0zbWxdmMo4Zl648Lj75slb4q6xC9mnx6cZPWovC0PHMKAs2o0qk5n4J3TtaBLImWBRWuUQb";

        configData2.fieldThree = "YiCRmZZEFeSxboHLN3D2Dv0rscttcksqEAP";

        configData2.fieldFour = "55ZBEMbTkHkO2Ld8qqN3wgx8D8";

        configData2.fieldFive = "TfCSR3bduFGSGO8IONbLOog1lHWE9xTMxRk8IohlCedx7t3s8OpHtpDY0PdZKoeA0505ggVLQgRlq70";

        configData2.fieldSix = "PiBA9zn86rZcLlNuMu2dSN0aM367Ts8VYs5EAiSQDzPLCG";

        configData2.fieldSeven = "UOtZuqbeU51MeGNxybGxzIV4YSWYZQbtl364giM9sOG9OEIDCQ5GeRTLMGAV";

        configData2.fieldEight = "wQGhrEpyjJJc688J50YZeKjiYe7dTmZdfTzLRad3hZEGnV1M7vCgW521kmraSTe3Pt7ls";

        configData2.fieldNine = "y5e4NKBn1RlrgWB37qxusvsMyFSGcxG3O0glV5SRtxTC";

        configData2.fieldTen = "zfSmeAA7zgZ4TYqmQyimnpkgZiAhyLLqDOZyECpInz9pwnT6eV8T";

        configData2.fieldEleven = "zgOPcZ8SxhtJQP2p9rItyA0lYSVyxFIZdBEOz2Smp0Z2YzJpJgZjT1oVznK6Md";

        configData2.fieldTwelve = "3cC3gF7eAqkbeiTCPQaj41l0UUrSco8PZTN9QSIMJiUGbyPeO2dnJjWeQOTGJ";

        configData2.fieldThirteen = "tUsoBZ5naM7L33ORTC7fnZuYwV4v96p36OTFZtbbMDE6ZhdJidpYZRdWTWeNJV3ht7quvICaUBjh";

        configData2.fieldFourteen = "Wkb0la8nsxmQp9Pgnc6acOA41gZOtKZwjdwGBdcNDLa1ioLjL86eyYKifNWlHz1WhYSia26qxf0qOV0y";

        
        // Must come before every bind call below, because findViewById searches only the view tree
        // inflated here.
        setContentView(R.layout.fdhr_layout_yzef);
        // Binding order does not matter, because each call only attaches a listener to its own id
        // and nothing runs until a click. A second bind on the same id would replace the earlier
        // listener, since setOnClickListener keeps only one.
        bindShowSixthButton();
        bindCollapseThirdButton();
        bindCollapseFourthButton();
        bindHideFourthButton();
        bindCollapseFirstButton();
        bindHideFirstButton();
        bindShowSecondButton();
        bindHideThirdButton();
        bindShowThirdButton();
        bindShowFirstButton();
        bindShowFourthButton();
        bindShowSeventhButton();
        bindCollapseSecondButton();
        bindHideFifthButton();
        bindShowFifthButton();
        // Bindings only attach listeners, so placing the toast between them has no effect on them.
        runAnnounceChain();
        bindHideSecondButton();

    }

}
