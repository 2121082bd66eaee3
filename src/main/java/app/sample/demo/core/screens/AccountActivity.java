/*
 * Builds the account screen: onCreate fills a local AccountData with fixed strings, inflates the
 * layout, then attaches one click listener per button id and shows one short toast. Each
 * bindButton method looks up a single view by id and gives it a fresh listener whose onClick
 * changes only the clicked view's visibility. The binding calls depend on setContentView having
 * run first, since findViewById searches the inflated layout.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AccountActivity extends Activity {

 /**
  * Set only by createHelper, so it stays null until that public method is called.
  */
 private ValueHolderThree helper;

 private void bindButtonA() {
  findViewById(R.id.nzjpmqnbr).setOnClickListener(new AccountActivityButtonAOnClickListener());
 }

 private void bindButtonB() {
  findViewById(R.id.uztuwcny).setOnClickListener(new AccountActivityButtonBOnClickListener());
 }

 private void bindButtonC() {
  findViewById(R.id.cdc).setOnClickListener(new AccountActivityButtonCOnClickListener());
 }

 private void bindButtonD() {
  findViewById(R.id.ydliowccu).setOnClickListener(new AccountActivityButtonDOnClickListener());
 }

 private void showToastSix() {
  Toast toast = Toast.makeText(this, "ouqNY5SEmOnWEOc30WGaJ6OGZyr8", Toast.LENGTH_SHORT);
  toast.show();
 }

 private void bindButtonE() {
  findViewById(R.id.xjkkovqm).setOnClickListener(new AccountActivityButtonEOnClickListener());
 }

 private void bindButtonF() {
  findViewById(R.id.hwkfmkqxa).setOnClickListener(new AccountActivityButtonFOnClickListener());
 }

 private void bindButtonG() {
  findViewById(R.id.zkuwpgl).setOnClickListener(new AccountActivityButtonGOnClickListener());
 }

 private void bindButtonH() {
  findViewById(R.id.oufxfstmk).setOnClickListener(new AccountActivityButtonHOnClickListener());
 }

 /**
  * Forwards through relayToastSeven to showToastSeven, so the toast onCreate shows carries the
  * showToastSeven text.
  */
 private void relayToastSix() {
  relayToastSeven();
 }

 private void bindButtonI() {
  findViewById(R.id.rqc).setOnClickListener(new AccountActivityButtonIOnClickListener());
 }

 private void showToastSeven() {
  Toast toast = Toast.makeText(this, "sEAkYNBqu0ZQ906ucQ26SqsML9CvDDZl8iZQq68K6QFrZnlBZ3xkI", Toast.LENGTH_SHORT);
  toast.show();
 }

 private void bindButtonJ() {
  findViewById(R.id.okuyrku).setOnClickListener(new AccountActivityButtonJOnClickListener());
 }

 private void bindButtonK() {
  findViewById(R.id.udp).setOnClickListener(new AccountActivityButtonKOnClickListener());
 }

 private void showToastEight() {
  Toast toast = Toast.makeText(this, "ZGZeWcNMYa58u40lVTRpMmKndrmQ", Toast.LENGTH_SHORT);
  toast.show();
 }

 private void relayToastSeven() {
  showToastSeven();
 }

 /**
  * Replaces any earlier helper on each call, and the value returned by getEighth is not kept.
  */
 public void createHelper() {
  helper = new ValueHolderThree();
  helper.getEighth();
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // Local to onCreate, so the fields set here cannot be reached once onCreate returns.
  final AccountData accountData = new AccountData();
  accountData.nickname = "5ymHUBpxIbj9jPdTsUJvrL9URA3dfv4mCF5UHnQpceNkJtFtgxtdgAcKQk7a";
  accountData.bio = "wNn6UZoY4FvxvB4rUcrvqyd3kMl";
  accountData.joinedAt = "vFeirUH12Wc6FDdvlwlnclRCYNN0NkorWLBED";
  accountData.avatarUrl = "kY0cjm9BZSl59j9FrdZgdIbKN8TZ0x97tvSLGZthbqx8BkaLMFQ42CbfqrEZolN6whcNhlT4yMvHMm9dNkD30oN";

  setContentView(R.layout.fdhr_layout_mudviqt);

  // Each bind must follow setContentView: findViewById returns null for an id missing from the
  // inflated layout, and setOnClickListener would then throw.
  bindButtonG();

  bindButtonJ();

  bindButtonB();

  bindButtonA();

  bindButtonD();

  relayToastSix();

  bindButtonH();

  bindButtonK();

  bindButtonE();

  bindButtonI();

  bindButtonC();

  bindButtonF();
 }
}
