/*
 * Builds the record screen: onCreate fills a local RecordStore with fixed strings and reads two of
 * them back, inflates the layout, binds fourteen buttons to click listeners, and requests toasts
 * through chains of relay methods. Each bindButton method finds one view by id and attaches a
 * fresh listener that changes only that view's visibility. The relay methods only forward calls,
 * so following a chain down to its showToast method tells which text appears. Toasts are requested
 * in the order onCreate calls relayChainOne, relayChainThree and relayChainTwo.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RecordActivity extends Activity {

 /**
  * Assigned only in createModel, so it is null until that method runs.
  */
 private ValueHolder2 model;
 /**
  * Assigned only in createLoader, so it is null until that method runs.
  */
 private TokenHolder2 loader;

 private void bindButtonA() {
  findViewById(R.id.wfbnpo).setOnClickListener(new RecordActivityButtonAOnClickListener());
 }

 /**
  * Forwards directly to showToastOne.
  */
 private void relayToastOne() {
  showToastOne();
 }

 private void relayChainOne() {
  showToastTwo();
 }

 private void bindButtonB() {
  findViewById(R.id.fxpwoq).setOnClickListener(new RecordActivityButtonBOnClickListener());
 }

 private void bindButtonC() {
  findViewById(R.id.xalmee).setOnClickListener(new RecordActivityButtonCOnClickListener());
 }

 private void showToastFour() {
  Toast toast = Toast.makeText(this, "beDJiMu0K26pIhWONH5dm55A8mi7yUSOULTL5Rvp41tQlNvWlnSOAL0T", Toast.LENGTH_SHORT);
  toast.show();
 }

 private void bindButtonD() {
  findViewById(R.id.sfkcrudes).setOnClickListener(new RecordActivityButtonDOnClickListener());
 }

 private void relayToastFour() {
  relayToastFive();
 }

 private void bindButtonE() {
  findViewById(R.id.tszp).setOnClickListener(new RecordActivityButtonEOnClickListener());
 }

 private void bindButtonF() {
  findViewById(R.id.wwfgys).setOnClickListener(new RecordActivityButtonFOnClickListener());
 }

 private void bindButtonG() {
  findViewById(R.id.hmmq).setOnClickListener(new RecordActivityButtonGOnClickListener());
 }

 private void bindButtonH() {
  findViewById(R.id.pjynqbnm).setOnClickListener(new RecordActivityButtonHOnClickListener());
 }

 private void bindButtonI() {
  findViewById(R.id.eoijbkcbh).setOnClickListener(new RecordActivityButtonIOnClickListener());
 }

 private void bindButtonJ() {
  findViewById(R.id.sxerljl).setOnClickListener(new RecordActivityButtonJOnClickListener());
 }

 private void bindButtonK() {
  findViewById(R.id.pwqaxhwj).setOnClickListener(new RecordActivityButtonKOnClickListener());
 }

 /**
  * Forwards directly to showToastTwo, the same text relayChainOne produces.
  */
 private void relayToastThree() {
  showToastTwo();
 }

 private void relayToastFive() {
  showToastOne();
 }

 private void showToastThree() {
  Toast toast = Toast.makeText(this, "pDMZpFsYBv7sn102oxTNJuViCoZVz1Zstnwe4iiMomW5F0IJ4D", Toast.LENGTH_SHORT);
  toast.show();
 }

 private void bindButtonL() {
  findViewById(R.id.pmsrkim).setOnClickListener(new RecordActivityButtonLOnClickListener());
 }

 private void bindButtonM() {
  findViewById(R.id.gdoiddslk).setOnClickListener(new RecordActivityButtonMOnClickListener());
 }

 private void bindButtonN() {
  findViewById(R.id.rvtua).setOnClickListener(new RecordActivityButtonNOnClickListener());
 }

 private void showToastOne() {
  Toast toast = Toast.makeText(this, "Ifw00QH5sMC", Toast.LENGTH_SHORT);
  toast.show();
 }

 private void showToastTwo() {
  Toast toast = Toast.makeText(this, "rwRQiJyenWPZqaRenmd1fFy6gar0g0dzzdzWJNkPukIUtC2AOrEOCFnQAUzp", Toast.LENGTH_SHORT);
  toast.show();
 }

 /**
  * Reaches showToastOne in three hops: relayToastFour, then relayToastFive, then showToastOne.
  */
 private void relayChainThree() {
  relayToastFour();
 }

 private void showToastFive() {
  Toast toast = Toast.makeText(this, "88UFOjyC0yt", Toast.LENGTH_SHORT);
  toast.show();
 }

 /**
  * Puts one more hop in front of relayChainThree, so it also ends at showToastOne.
  */
 private void relayChainTwo() {
  relayChainThree();
 }

 /**
  * Replaces any earlier model on each call.
  */
 public void createModel() {
  model = new ValueHolder2();
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // Local to onCreate; the values returned by getBatch and getKey below are discarded.
  final RecordStore recordStore = new RecordStore();
  recordStore.batch = "MpawQRM3t7pJAskEQuLYPOo8UyHdqG2vKh0";
  recordStore.key = "YyhIPchJiGfs5v1bTfZMVaW8fz1I";
  recordStore.token = "9SzkE0eDyQcc0LW8lL9dnq3dZiSEqMkTZ";
  recordStore.index = "OKRCOKw3koxy2YvEZw1Z2FMD4zvazWIQpLBRw8u4JjfoSqigvJENyevJtfvZ9hxHOHIUegQ";
  recordStore.level = "AKYlZEIRlEsc";
  recordStore.window = "yz5NaJG9lIleH3vrLqIYEMVCc0aBgUfpaydcfluZUxhNs2IEGW5bVS3CZQdHQnKCPsZ4";
  recordStore.flag = "agw892ECHk2RkV";
  recordStore.stage = "6Exl78xxcAUkejye917nIa2exlEc";
  recordStore.source = "Q9MLGrrisBWf0YPm2D9P";
  recordStore.channel = "sr5yhzI8ZmHubrdhx1Iww8RaPCZ8fuF1WSfJQWWMYG8tOvV5LE1gy0qqdhOyJGfM1oHpj9";
  recordStore.mode = "0IcMF2xUv5RsrRMqiYJlSMGJS7DZy0AQB6Ij2xpuI4G6H6Yj0rn";
  recordStore.target = "U9fieL0CiWWVrltLUQW0CfwgU0eZ4I9ZugltRKZopzauJyYdaFv5";
  recordStore.extra = "bCfovp0BWE86MGnJAt1tsFEiJjiztYgH8wQ6KOuBg7L";
  recordStore.group = "6VGNd0nbFNukwWi0dBky05jYBPEZrMJL6OZIaTKofElcJtPhw8Obf10xVEqIuDJB";

  recordStore.getBatch();
  recordStore.getKey();

  // Must run before any bindButton call, since findViewById returns null for ids not in the
  // inflated layout and setOnClickListener would then throw.
  setContentView(R.layout.fdhr_layout_moeq);

  bindButtonE();

  bindButtonJ();

  bindButtonG();

  bindButtonM();

  bindButtonK();

  bindButtonN();

  bindButtonI();

  // Requests the showToastTwo text.
  relayChainOne();

  bindButtonC();

  // Requests the showToastOne text.
  relayChainThree();

  bindButtonH();

  bindButtonD();

  bindButtonB();

  bindButtonA();

  bindButtonL();

  bindButtonF();

  // Requests the showToastOne text a second time, going through relayChainThree.
  relayChainTwo();
 }

 /**
  * Replaces any earlier loader on each call, and the value returned by getCode is not kept.
  */
 public void createLoader() {
  loader = new TokenHolder2();
  loader.getCode();
 }
}
