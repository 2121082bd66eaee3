package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen wiring eleven click bindings and showing two toasts during onCreate.
 */
public class PanelActivity extends Activity {

    /**
     * Requires setContentView first. A missing id yields null here and a NullPointerException.
     */
    private void bindHideViewA() {
        findViewById(R.id.hrfjwir).setOnClickListener(new PanelActivityHideViewAOnClickListener());
    }

    private void bindShowViewB() {
        findViewById(R.id.obakmh).setOnClickListener(new PanelActivityShowViewBOnClickListener());
    }

    private void bindListenerD() {
        findViewById(R.id.xfrz).setOnClickListener(new PanelActivityListenerDOnClickListener());
    }

    private void bindListenerF() {
        findViewById(R.id.vvwyadfno).setOnClickListener(new PanelActivityListenerFOnClickListener());
    }

    private void bindGoneViewB() {
        findViewById(R.id.sboapt).setOnClickListener(new PanelActivityGoneViewBOnClickListener());
    }

    private void bindShowViewA() {
        findViewById(R.id.eos).setOnClickListener(new PanelActivityShowViewAOnClickListener());
    }

    private void bindListenerG() {
        findViewById(R.id.yyisd).setOnClickListener(new PanelActivityListenerGOnClickListener());
    }

    private void bindListenerC() {
        findViewById(R.id.usg).setOnClickListener(new PanelActivityListenerCOnClickListener());
    }

    /**
     * showNoticeThree and showToastThreeAgain both end in showToastThree, so they show the same
     * text.
     */
    private void showNoticeThree() {
        runShowToastThree();
    }

    private void bindHideViewB() {
        findViewById(R.id.nxalzesg).setOnClickListener(new PanelActivityHideViewBOnClickListener());
    }

    private void runShowToastThree() {
        showToastThree();
    }

    private void bindListenerE() {
        findViewById(R.id.tefnzadt).setOnClickListener(new PanelActivityListenerEOnClickListener());
    }

    private void bindGoneViewA() {
        findViewById(R.id.arncn).setOnClickListener(new PanelActivityGoneViewAOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "sDVbOw7WzFnZLyBGcomk80fdZCvZ7Dk1z8SUVYSptfyiESaT2h7LU2CN4", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through showToastThreeAlt, whose text differs from showToastThree's.
     */
    private void runShowToastThreeAlt() {
        showToastThreeAlt();
    }

    private void showToastThreeAlt() {
        Toast.makeText(this, "qo0f2mUPRMuKTm4ThsO6FiENR7d00blGyHjF3I", Toast.LENGTH_SHORT).show();
    }

    private void showToastThreeAgain() {
        showToastThree();
    }

    private void showToastThreeLast() {
        Toast.makeText(this, "e59rQ8MvVZYtt8oQ8CYCbnHcb563vZtwKmbOAPGHo9i8bUvaRRy9", Toast.LENGTH_SHORT).show();
    }

    private SettingsRecord infoLoader;

    /**
     * Creates a new SettingsRecord per call, replacing the previous instance.
     */
    public void runInfoLoader(){
        infoLoader = new SettingsRecord();
        infoLoader.getName();
        infoLoader.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deviceInfo is local to onCreate and is released when the method returns.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.model = "T9ohYuck1Gt0OkGn282OfhpsHfvak7FJQ3zPIHM2GifCZDccyGGMBSCUDvVxw65J2eZ9IfR9Ufhe9pJwsx5";
        deviceInfo.big = "Ga8b4rpFGQ9NA4d2KiclMlPVHa41Q8LtSjxdEUJ2tm7DsAFk4WK7xDQSUszWxGICZRGJ1vLE";
        deviceInfo.brand = "mj9fYYgoVPCIg5";
        deviceInfo.vendor = "a78kBppZp00noSBUio9mSVM0phlFy";
        deviceInfo.board = "Wz6eQZYxlHwmk75Au3SEoT3CG1sVAAsQgFdf75q16Ia7GuqCoBIbTZTiV1JKGc9yjBAEztGACZPlWbgLrGhb5E04f";
        deviceInfo.product = "LAeg2jtDAVcj7nTiis9VDWCJtCoZxcBW9idW2nve3zy8FdMkTdoOGAmM6";
        deviceInfo.display = "yVdiSlOyewbIQuWY3JWL5wMAWl1oxKxSuTVZyeNiO";
        deviceInfo.hardware = "U6phpMcV25C8G5I9Jh99kfg8h9PfEyexp5tBGAR6QBEFcchZMvCP96EN2ZEPC80dtKQ2TaQU4BWzUdgWvnAMWUi";
        // This must run before any bind call below so that the lookups can succeed.
        setContentView(R.layout.fdhr_layout_fvahci);

            // Each bind uses a different id, so reordering the binds changes nothing. Only the two
            // toasts keep their relative order.
            bindHideViewB();
            bindListenerC();
            bindHideViewA();
            bindListenerD();
            bindListenerE();
            showToastThreeAgain();
            bindGoneViewB();
            runShowToastThreeAlt();
            bindShowViewA();
            bindListenerG();
            bindListenerF();
            bindGoneViewA();
            bindShowViewB();
    }

}
