/*
 * Builds a screen of seventeen clickable views that each change their own visibility. onCreate
 * fills a local NameRecord with fixed strings, inflates the layout, then attaches one listener per
 * view: five make the tapped view INVISIBLE, six make it GONE and six set it VISIBLE. Midway
 * through the bindings it shows a short toast through a chain of private helpers. Each bind method
 * looks up one id and installs a fresh listener, so every lookup depends on the layout already
 * being set.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NameRecord nameRecord = new NameRecord();
        nameRecord.name = "tSgdek5iyASd3KI1JU6wcwTVy2LBZ1NTPLwRBwjaEp3aYUOo0W";
        nameRecord.fieldFour = "lGSvv0ptum8lLVCtODfRNqba5VJjFMtglPFbQku6rkyliNDGfe0MdjZVS8iIGDKsHlPFIsEFZtZE";
        nameRecord.fieldFive = "y42V47T8fNZOcnKbpc1F5aHcDZYkPWb1Ws6bF3zWv7Jqkm4JhIlzhsi8kVI4pZ1hrCflFmitmP";
        nameRecord.fieldThree = "mgQ3MalDP7Nr9tuQ1a";
        nameRecord.fieldOne = "LreUV6bNAIhNO8BGOheWZoCrPGm1DOpN4wnDNj32vCJsTnS4Kwm38sb5YPrSpERxnIVAbxcRj8KB5lG2cb";
        nameRecord.fieldTwo = "pvRK5IT0AYD1TL1SFpLIwsJvqQwgtVjqHY7l7NKHEL1V7fwESQqzmP2s8xzQa5GcDOONGO3tqJ5Y0QZ73V9GZ";
        // Must run before any bind call; findViewById only searches the content view, and a null
        // result would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_occeb);
        // Each bind call touches only its own id, so their order can change freely; if an id is
        // absent from this layout, the exception at that call ends onCreate and the later calls
        // never run.
        bindInvisibleButton1();
        bindHideButton2();
        bindInvisibleButton4();
        bindShowButton3();
        bindHideButton3();
        bindShowButton6();
        bindHideButton4();
        bindInvisibleButton3();
        bindInvisibleButton5();
        bindHideButton5();
        bindHideButton6();
        bindShowButton2();
        bindShowButton1();
        bindShowButton5();
        bindInvisibleButton2();
        // Runs showFirstToastChain, then showFirstToastIndirect, then showMessageToast, so the
        // toast posted here carries the showMessageToast text.
        showFirstToastChain();
        bindShowButton4();
        bindHideButton1();
    }

    /**
     * Looks up one view by id and gives it its own new listener instance; every bind method below
     * follows this pattern, differing only in id and listener class.
     */
    private void bindInvisibleButton1() {
        View btn1 = findViewById(R.id.ifw);
        btn1.setOnClickListener(new PanelActivityInvisibleButton1OnClickListener());
    }

    private void bindInvisibleButton2() {
        View btn2 = findViewById(R.id.grdktm);
        btn2.setOnClickListener(new PanelActivityInvisibleButton2OnClickListener());
    }

    private void bindInvisibleButton3() {
        View btn3 = findViewById(R.id.tztov);
        btn3.setOnClickListener(new PanelActivityInvisibleButton3OnClickListener());
    }

    private void bindInvisibleButton4() {
        View btn4 = findViewById(R.id.vorcvljt);
        btn4.setOnClickListener(new PanelActivityInvisibleButton4OnClickListener());
    }

    private void bindInvisibleButton5() {
        View btn5 = findViewById(R.id.kqz);
        btn5.setOnClickListener(new PanelActivityInvisibleButton5OnClickListener());
    }

    private void bindHideButton1() {
        View btnH1 = findViewById(R.id.bbje);
        btnH1.setOnClickListener(new PanelActivityHideButton1OnClickListener());
    }

    private void bindHideButton2() {
        View btnH2 = findViewById(R.id.ylxceph);
        btnH2.setOnClickListener(new PanelActivityHideButton2OnClickListener());
    }

    private void bindHideButton3() {
        View btnH3 = findViewById(R.id.boufmwy);
        btnH3.setOnClickListener(new PanelActivityHideButton3OnClickListener());
    }

    private void bindHideButton4() {
        View btnH4 = findViewById(R.id.gnqdak);
        btnH4.setOnClickListener(new PanelActivityHideButton4OnClickListener());
    }

    private void bindHideButton5() {
        View btnH5 = findViewById(R.id.wqlsqo);
        btnH5.setOnClickListener(new PanelActivityHideButton5OnClickListener());
    }

    private void bindHideButton6() {
        View btnH6 = findViewById(R.id.qahbfq);
        btnH6.setOnClickListener(new PanelActivityHideButton6OnClickListener());
    }

    private void bindShowButton1() {
        View btnS1 = findViewById(R.id.tldnkub);
        btnS1.setOnClickListener(new PanelActivityShowButton1OnClickListener());
    }

    private void bindShowButton2() {
        View btnS2 = findViewById(R.id.aafowd);
        btnS2.setOnClickListener(new PanelActivityShowButton2OnClickListener());
    }

    private void bindShowButton3() {
        View btnS3 = findViewById(R.id.katz);
        btnS3.setOnClickListener(new PanelActivityShowButton3OnClickListener());
    }

    private void bindShowButton4() {
        View btnS4 = findViewById(R.id.xomsmnfc);
        btnS4.setOnClickListener(new PanelActivityShowButton4OnClickListener());
    }

    private void bindShowButton5() {
        View btnS5 = findViewById(R.id.eyvb);
        btnS5.setOnClickListener(new PanelActivityShowButton5OnClickListener());
    }

    private void bindShowButton6() {
        View btnS6 = findViewById(R.id.zqzz);
        btnS6.setOnClickListener(new PanelActivityShowButton6OnClickListener());
    }

    /**
     * Holds the PageData built by the latest loadConfig call; null until loadConfig runs.
     */
    private PageData configHolder;

    /**
     * Replaces configHolder with a new PageData on each call, then calls getValue on it.
     */
    public void loadConfig() {
        configHolder = new PageData();
        configHolder.getValue();
    }

    private void showFirstToastIndirect() {
        showMessageToast();
    }

    /**
     * Shared end point of two call chains: showFirstToastIndirect and showMessageToastIndirect
     * both lead here, so changing this text changes the toast shown in onCreate.
     */
    private void showMessageToast() {
        Toast.makeText(this, "69ozTBPw4W7BJ838ANeqvyjcZJJU3gLTSc7kM1Wz3USKZZNQ0z7CH968RPuIBrY2uKCocm8nEgz6La7iIizIJtkiMII", Toast.LENGTH_SHORT).show();
    }

    private void showMessageToastIndirect() {
        showMessageToast();
    }

    /**
     * showMessageToastChainTwo calls this, which calls showMessageToastIndirect, which reaches
     * showMessageToast: three hops to the same toast.
     */
    private void showMessageToastChain() {
        showMessageToastIndirect();
    }

    private void showMessageToastChainTwo() {
        showMessageToastChain();
    }

    private void showFirstToastChain() {
        showFirstToastIndirect();
    }

    private void showSecondToast() {
        Toast.makeText(this, "0D5kT2u20aECt6kZSW4Z4JaqWtswOZkrG0vzeRDJNPgqUcZsgnRYHsmJKDZ7wULryOWVo11nDWRzai", Toast.LENGTH_SHORT).show();
    }

    /**
     * showSecondToastChain and showSecondToastIndirect both delegate straight to showSecondToast,
     * adding no behavior of their own.
     */
    private void showSecondToastChain() {
        showSecondToast();
    }

    private void showSecondToastIndirect() {
        showSecondToast();
    }

    private void showOtherToast() {
        Toast.makeText(this, "ij9tZoj27qOTtlK7QuBgoEwA6bkYc2ZCRSyLSIArNs8VUtUvg3N5f2yFTu8t", Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this, "OBRHdv6fLQ4qo", Toast.LENGTH_SHORT).show();
    }
}
