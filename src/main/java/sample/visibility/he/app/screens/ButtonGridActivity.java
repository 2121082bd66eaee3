/*
 * Activity that inflates one layout when created, gives seventeen views a click listener each, and
 * queues toasts with fixed text. onCreate drives it all: it calls the bind helpers, each of which
 * looks up one view id and attaches a new listener object, and the toast triggers, which forward
 * through short chains to a show method. The Visible, Invisible and Gone listener classes set that
 * visibility on the clicked view itself. The controller field is state that only initController
 * writes.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {
    /**
     * Null until initController runs; onCreate never sets it, so any reader must allow for null.
     */
    private LimitHolder controller;
    /**
     * Each bind helper looks up one id in the layout set by onCreate and attaches a new listener.
     * If the id is absent, findViewById returns null and setOnClickListener throws
     * NullPointerException. A view keeps only one click listener, so binding the same id twice
     * keeps the later one.
     */
    private void bindVisibleButton5() {
        View v = findViewById(R.id.qtq);
        v.setOnClickListener(new ButtonGridActivityVisibleButton5OnClickListener());
    }
    private void bindInvisibleButton4() {
        View v = findViewById(R.id.xxgoscj);
        v.setOnClickListener(new ButtonGridActivityInvisibleButton4OnClickListener());
    }
    private void bindGoneButton4() {
        View v = findViewById(R.id.jtnsnq);
        v.setOnClickListener(new ButtonGridActivityGoneButton4OnClickListener());
    }
    private void bindGoneButton3() {
        View v = findViewById(R.id.gsj);
        v.setOnClickListener(new ButtonGridActivityGoneButton3OnClickListener());
    }
    private void showToastOne() {
        Toast.makeText(this, "D7DNs3U0Ho4OqrSRd5gZ9uLTfKsd0", Toast.LENGTH_SHORT).show();
    }
    private void bindGoneButton1() {
        View v = findViewById(R.id.dsvucvrg);
        v.setOnClickListener(new ButtonGridActivityGoneButton1OnClickListener());
    }
    /**
     * Reached twice during onCreate, once through triggerToastTwoNested and once through
     * triggerToastTwoDeep.
     */
    private void showToastTwo() {
        Toast.makeText(this, "7lQ8JF7TNPF5eUIcgT8PDFL7YJ2ixKWTRYycq0TkMuMt829nc2CQadReMlDdq8HYLZdsS0mZKgkkzr78auyRwiIEl6K5", Toast.LENGTH_SHORT).show();
    }
    private void bindGoneButton6() {
        View v = findViewById(R.id.sop);
        v.setOnClickListener(new ButtonGridActivityGoneButton6OnClickListener());
    }
    private void bindButtonSeven() {
        View v = findViewById(R.id.xzbnkcml);
        v.setOnClickListener(new ButtonGridActivityButtonSevenOnClickListener());
    }
    /**
     * Trigger helpers only forward to another helper; each chain ends at a show method. For
     * example, triggerToastTwoDeep goes to triggerToastTwoNested, then triggerToastTwo, then
     * showToastTwo.
     */
    private void triggerToastThree() {showToastThree();
    }
    private void triggerToastTwoAgain() {triggerToastTwo();
    }
    private void bindVisibleButton1() {
        View v = findViewById(R.id.cditcmefc);
        v.setOnClickListener(new ButtonGridActivityVisibleButton1OnClickListener());
    }
    private void bindButtonEight() {
        View v = findViewById(R.id.yiqzv);
        v.setOnClickListener(new ButtonGridActivityButtonEightOnClickListener());
    }
    private void bindInvisibleButton1() {
        View v = findViewById(R.id.fprcdcacs);
        v.setOnClickListener(new ButtonGridActivityInvisibleButton1OnClickListener());
    }
    private void bindVisibleButton4() {
        View v = findViewById(R.id.obqb);
        v.setOnClickListener(new ButtonGridActivityVisibleButton4OnClickListener());
    }
    private void triggerToastTwoNested() {triggerToastTwo();
    }
    private void triggerToastFour() {triggerToastFour2();
    }
    private void showToastThree() {
        Toast.makeText(this, "3KJyMd0rmtp9zCgQoIF0MRoukZL1mTH0rosDH", Toast.LENGTH_SHORT).show();
    }
    private void bindGoneButton2() {
        View v = findViewById(R.id.fezgjqbsz);
        v.setOnClickListener(new ButtonGridActivityGoneButton2OnClickListener());
    }
    private void bindVisibleButton2() {
        View v = findViewById(R.id.dxlddxo);
        v.setOnClickListener(new ButtonGridActivityVisibleButton2OnClickListener());
    }
    private void bindVisibleButton3() {
        View v = findViewById(R.id.hkg);
        v.setOnClickListener(new ButtonGridActivityVisibleButton3OnClickListener());
    }
    private void bindGoneButton5() {
        View v = findViewById(R.id.qwqimtd);
        v.setOnClickListener(new ButtonGridActivityGoneButton5OnClickListener());
    }
    /**
     * Reached from onCreate through triggerToastFourAgain; triggerToastFour also ends here, by way
     * of triggerToastFour2.
     */
    private void showToastFour() {
        Toast.makeText(this, "JsWLntEEFcq5flnAD9leEWZgFS9wUGN7qljrr2nUl5jFVBtGgmGGK5HYzEFUhcziC4LNYDfhxdc", Toast.LENGTH_SHORT).show();
    }
    private void bindInvisibleButton2() {
        View v = findViewById(R.id.hdqtbsn);
        v.setOnClickListener(new ButtonGridActivityInvisibleButton2OnClickListener());
    }
    private void triggerToastFourAgain() {showToastFour();
    }
    private void bindInvisibleButton3() {
        View v = findViewById(R.id.qozg);
        v.setOnClickListener(new ButtonGridActivityInvisibleButton3OnClickListener());
    }
    private void triggerToastTwo() {showToastTwo();
    }
    private void triggerToastFour2() {showToastFour();
    }
    private void triggerToastTwoDeep() {triggerToastTwoNested();
    }
    /**
     * Startup order matters: super.onCreate comes first, as Activity requires, then the layout,
     * then the bindings and toasts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Fills a local TopicInfo with fixed strings; no field keeps it, so it lasts only for this call.
TopicInfo smf = new TopicInfo(); smf.name = "o3f5dWae1RlH58mxDTg4jNJuiDdw54cIa"; smf.category = "sJiHJqqn6K83Sy4RbYYmSTkVEFiVTJ8eKNTczVw1"; smf.subject = "FFrhhP6qwMI97UZfk5UM6gSnZ1NTiQM9WCZpghF8tPPPrYAv2z5e6se5LmpYlJxjBqC"; smf.icon = "q908KKZfO2dQSqW61WxGFCInz6Jca"; smf.language = "xS9PSzSSFSDeomDuseMllEZ11Ys0525BGxYR4hHwagCCNRD7o9"; smf.color = "QcsB0GY064WmUUBh0Ax4EK4rdi1bUqTexO93ZqLudbQ9OP4BYwLlWq6pcdLJOMCDp2HF"; smf.sortKey = "liglbIQhmSvrisLuI21QnR4CDemWUfPZpB"; smf.topic = "K8Do8gdckTLi7ax72WySh3j1C"; smf.details = "mMi1nQIBVvJdceQpFbDH4swf5gBWjY8q6QY1ymOjPueRiKDHdymc5bSo6Q4bomGzK73vYL892KTKlqg0jcN1amV"; smf.summary = "CMT5pqtGVRMBjPWTqSeh0QBUKVgLZ9khEh65xaV2U8SuVoLGhHJrAZUxuhumsJ1fzaH"; smf.badge = "xddkmac0ec6YOTOKu2pDqMIB66sLQPRyQdbGpypvH8rlbLZovm";
        // Must precede every bind call, because findViewById searches only the content view set
        // here; binding earlier would get null views.
        setContentView(R.layout.fdhr_layout_nvgchgkwkxe);
        bindInvisibleButton4();
        bindButtonEight();
        bindGoneButton5();
        bindInvisibleButton2();
        bindGoneButton4();
        bindVisibleButton3();
        bindVisibleButton1();
        bindGoneButton1();
        // Toasts are queued and shown one after another, so at start the user sees four in turn:
        // two, four, two, three.
        triggerToastTwoNested();
        bindVisibleButton2();
        bindGoneButton6();
        triggerToastFourAgain();
        bindGoneButton2();
        bindButtonSeven();
        bindVisibleButton4();
        bindInvisibleButton3();
        triggerToastTwoDeep();
        bindGoneButton3();
        triggerToastThree();
        bindVisibleButton5();
        bindInvisibleButton1();
    }
    /**
     * Puts a new LimitHolder in controller on each call, dropping any earlier one; onCreate does
     * not call it.
     */
    public void initController() {
        controller = new LimitHolder();
    }
}
