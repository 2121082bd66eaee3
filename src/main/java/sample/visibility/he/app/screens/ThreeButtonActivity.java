/*
 * Shows a three-button screen where each button's listener sets the tapped button's own
 * visibility: the first and third keep it VISIBLE, and the second makes it GONE. onCreate fills a
 * local event record, inflates the layout, shows the main toast through the startup relay chain,
 * then binds the buttons. The private relay methods form short call chains that each end in one of
 * the toast methods. The account helper field is set only by initHelper.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThreeButtonActivity extends Activity  {
	/**
	 * Null until initHelper runs; onCreate never creates it.
	 */
	private AccountHolder helper;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EventRecord eventRecord = new EventRecord();
		eventRecord.label = "HGVPmW9ZLkIOnCdNG22";
		eventRecord.caption = "PORnTrChEioIdJLK0oRm7V8P58E0AInJ";
		eventRecord.summary = "HOvY9PAgNFsMUzLk23N7j71OxYGnFxZPYpbg1l8smr080tJg2MCSnvJv7jCMuShZ1dx8P2Lp";
		eventRecord.title = "QnR5wUHalZWjZhkfi38yUYgk4lT2Rx4bY7MRLZe9dF2jdKf9lba4ci7eecu";
		eventRecord.owner = "E7OHplI0WxumjmMopMw5nLMf0HkuS7Lkj5RK29J88";
		eventRecord.note = "ZfbMgHCbYrPJcfjGFf";
		eventRecord.category = "mPpYq0rOlErZA1qPKMzrvEytacGrN81BgsKM1";
		eventRecord.description = "NYPvE5r7jCEcxcruvYrBa1LO5IMzCQ3EiIRCjQOc5szFauNbgw9K";
		eventRecord.remark = "tgAkhGdWHCGLF3OpN99JSYYlvAJreMIrGe3C99bZllC0fyWoZPq8CZG2g1";
		eventRecord.detail = "3GKZtz1GZWj1SQudWj3RqzKrt2hbHkY3u6bAyAj6AjqYTZcbeqzdcxt6AsVqahU5Gomuejg0oyq";
		// Set before the binds so that findViewById can resolve the three button ids.
		setContentView(R.layout.activity_three_button);
		{
			 {
				 // Runs relayStartup, which goes through relayStartupToast to showMainToast,
				 // before any button is bound.
				 this.relayStartup();
				}
			}
		this.bindSecondButton();
		this.bindFirstButton();
		this.bindThirdButton();
		}
	 private void relayPrimaryToast() {
		this.showMainToast();
		}
	 private void relayStartup() {
		this.relayStartupToast();
		}
	 private void relayStartupToast() {
		this.showMainToast();
		}
	private void bindFirstButton() {
		findViewById(R.id.three_button_first).setOnClickListener(new ThreeButtonActivityFirstButtonOnClickListener());
		}
	 private void showNoticeToast() {
		Toast.makeText(this, "kBQAyxCJeeNo4ANylj5lAkLzPm2hMSqQH0GDWg3R2G1S", Toast.LENGTH_SHORT).show();
		}
	/**
	 * Creates and stores a new AccountHolder on each call, then calls getAccount once and ignores
	 * the result.
	 */
	public void initHelper() {
		(this.helper = new AccountHolder()).getAccount();
		}
	 private void relayFallback() {
		this.showMainToast();
		}
	 private void showHintToast() {
		Toast.makeText(this, "cticDLx2rPVeZmZ1oiEslC", Toast.LENGTH_SHORT).show();
		}
	private void bindSecondButton() {
		findViewById(R.id.three_button_second).setOnClickListener(new ThreeButtonActivitySecondButtonOnClickListener());
		}
	 private void showExtendedToast() {
		Toast.makeText(this, "5wZ476LBZwIMqen8dNFxfO9jjuLfflfloAtBooiZfq9twxvbZGemqSk9CtAqVvWFOptT8gWuSMiWRWj", Toast.LENGTH_SHORT).show();
		}
	 private void showMainToast() {
		Toast.makeText(this, "AFvcHLNZnJsepbkDpW75VKgGrm7EE8wQf1gdCHd40UkQSBSfawuLoy5QYgtgdaIHZ2o9Zil", Toast.LENGTH_SHORT).show();
		}
	 /**
	  * Goes through relayNoticeToast to reach showNoticeToast.
	  */
	 private void relayNotice() {
		this.relayNoticeToast();
		}
	/**
	 * Goes through relayPrimaryToast to reach showMainToast, the same toast the startup chain
	 * shows.
	 */
	private void relayPrimary() {
		this.relayPrimaryToast();
		}
	 private void relayNoticeToast() {
		this.showNoticeToast();
		}
	private void bindThirdButton() {
		findViewById(R.id.three_button_third).setOnClickListener(new ThreeButtonActivityThirdButtonOnClickListener());
		}
}
