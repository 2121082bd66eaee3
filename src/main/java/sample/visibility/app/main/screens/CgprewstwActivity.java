/*
 * Builds a screen from one layout, attaches thirteen click listeners that set the clicked view's
 * visibility (four make it visible, two invisible, seven gone), and shows one toast during
 * onCreate. A local ProfileRecord is filled before the layout is inflated. Two toast paths exist:
 * the long path starts at startLongToastChain and ends in showLongToast, and several short entry
 * points all end in showShortToast. The public init methods set the two helper fields.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CgprewstwActivity extends Activity {

    private LabelHolder firstHelper;
    private DebugUtil secondHelper;

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.lastName = "WjbtcYN9t9";
        profileRecord.nickname = "7wOmmmG17M3hYkWb4OJh6xQZ4vLcJLtp0p5CKnBWxsWrlonmHk3oBnB";
        profileRecord.email = "0SCq37VyLTMKFBTYF8eZ97SIZZLGsqe";
        // setContentView must come before the bind calls, because each findViewById looks in this
        // layout and would return null otherwise, making setOnClickListener throw.
        profileRecord.firstName = "JhtCA75WUErE7KBnwyWoms";setContentView(R.layout.fdhr_layout_cgprewstw); 

        bindAsrbnButton();
        bindSdieuButton();
        bindXhjznoooButton();
        bindPoyjamcButton();
        bindYbngbtButton();
        bindJqinjcdButton();
        // Only the long toast path runs during creation: startLongToastChain calls
        // relayToLongToast, then forwardLongToast, then showLongToast.
        startLongToastChain();
        bindSzyhButton();
        bindRigwdButton();
        bindHkzadkzcqButton();
        bindKhsdfsmgzButton();
        bindVqljsButton();
        bindYdroButton();
        bindWfjtefButton();
    } 

    private void bindYbngbtButton() {
        findViewById(R.id.ybngbt).setOnClickListener(new CgprewstwActivityYbngbtOnClickListener());
    } 

    private void bindHkzadkzcqButton() {
        findViewById(R.id.hkzadkzcq).setOnClickListener(new CgprewstwActivityHkzadkzcqOnClickListener());
    } 

    private void bindYdroButton() {
        findViewById(R.id.ydro).setOnClickListener(new CgprewstwActivityYdroOnClickListener());
    } 

    private void startLongToast() {
        showLongToast();
    } 

    private void bindVqljsButton() {
        findViewById(R.id.vqljs).setOnClickListener(new CgprewstwActivityVqljsOnClickListener());
    } 

    private void bindSzyhButton() {
        findViewById(R.id.szyh).setOnClickListener(new CgprewstwActivitySzyhOnClickListener());
    } 

    private void bindWfjtefButton() {
        findViewById(R.id.wfjtef).setOnClickListener(new CgprewstwActivityWfjtefOnClickListener());
    } 

    private void relayToLongToast() {
        forwardLongToast();
    } 

    private void bindRigwdButton() {
        findViewById(R.id.rigwd).setOnClickListener(new CgprewstwActivityRigwdOnClickListener());
    } 

    private void bindXhjznoooButton() {
        findViewById(R.id.xhjznooo).setOnClickListener(new CgprewstwActivityXhjznoooOnClickListener());
    } 

    private void bindSdieuButton() {
        findViewById(R.id.sdieu).setOnClickListener(new CgprewstwActivitySdieuOnClickListener());
    } 

    private void bindKhsdfsmgzButton() {
        findViewById(R.id.khsdfsmgz).setOnClickListener(new CgprewstwActivityKhsdfsmgzOnClickListener());
    } 

    private void bindPoyjamcButton() {
        findViewById(R.id.poyjamc).setOnClickListener(new CgprewstwActivityPoyjamcOnClickListener());
    } 

    private void bindAsrbnButton() {
        findViewById(R.id.asrbn).setOnClickListener(new CgprewstwActivityAsrbnOnClickListener());
    } 

    private void relayShortToast() {
        showShortToast();
    } 

    private void showShortToast() {
        Toast t = Toast.makeText(this, "pRPzbkFT1AVoTrlPK3", Toast.LENGTH_SHORT);
        t.show();
    } 

    /**
     * startShortToast goes through relayShortToast, while chainShortToast and replayShortToast go
     * through forwardShortToast; each route reaches showShortToast with no other work.
     */
    private void startShortToast() {
        relayShortToast();
    } 

    private void bindJqinjcdButton() {
        findViewById(R.id.jqinjcd).setOnClickListener(new CgprewstwActivityJqinjcdOnClickListener());
    } 

    /**
     * Replaces the LabelHolder field on each call and calls getLabel, ignoring any result.
     */
    public void initFirstHelper() {
        firstHelper = new LabelHolder();
        firstHelper.getLabel();
    }

    private void forwardShortToast() {
        showShortToast();
    } 

    private void forwardLongToast() {
        showLongToast();
    } 

    private void showLongToast() {
        Toast t = Toast.makeText(this, "L53fPbCs1SEKM5vlgZZiGUjcRF8OoQdoxIiT2ODSgQgdBLMJFWeeU773bNwY8ybqdhZtjHWcneMbtNqSUL9UNTsrnkua", Toast.LENGTH_SHORT);
        t.show();
    } 

    private void chainShortToast() {
        forwardShortToast();
    } 

    private void replayShortToast() {
        forwardShortToast();
    } 

    /**
     * Only assigns a fresh DebugUtil; unlike initFirstHelper, no method is called on it.
     */
    public void initSecondHelper() {
        secondHelper = new DebugUtil();
    }

    private void startLongToastChain() {
        relayToLongToast();
    } 

}
