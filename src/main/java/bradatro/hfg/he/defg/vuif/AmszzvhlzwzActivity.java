/*
 * Builds a screen from the fdhr_layout_amszzvhlzwz layout and attaches a click listener to each of
 * four buttons. Each listener changes the visibility of the button that was clicked. Before the
 * layout is set, onCreate fills a local StringConstants object with fixed texts and reads one of
 * them back. After the buttons are bound, it shows one toast. Two public init methods create
 * helper objects and store them in the fields.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AmszzvhlzwzActivity extends Activity {

	/**
	 * Stays null until initDataHelper assigns it.
	 */
	private OrderRecord dataHelper;
	/**
	 * Stays null until initOrderHelper assigns it.
	 */
	private SettingsHolderA orderHelper;

	/**
	 * Works only after setContentView, because the id is resolved against the inflated layout.
	 */
	private void bindButtonOne() {
		findViewById(R.id.xoejgi).setOnClickListener(
			new AmszzvhlzwzActivityXoejgiOnClickListener());
	}

	private void showMessageOne() {
		Toast.makeText(this, "O0P9WKLOj9udbyKyaDsV1YrISpnqCZt388bHx7m4sOY23E3PLrrYfI6jfnFCR3ZtGFSojjNwxp78bJHYSsFjx5gVjFUb", Toast.LENGTH_SHORT).show();
	}

	private void bindButtonTwo() {
		findViewById(R.id.icjqqcg).setOnClickListener(
			new AmszzvhlzwzActivityIcjqqcgOnClickListener());
	}

	private void bindButtonThree() {
		findViewById(R.id.pddpmnw).setOnClickListener(
			new AmszzvhlzwzActivityPddpmnwOnClickListener());
	}

	private void bindButtonFour() {
		findViewById(R.id.iinvuwb).setOnClickListener(
			new AmszzvhlzwzActivityIinvuwbOnClickListener());
	}

	/**
	 * Each relay method only forwards to a show method, so calling it shows the same toast as
	 * calling the target directly.
	 */
	private void relayMessageFour() {
		showMessageFour();
	}

	private void showMessageTwo() {
		Toast.makeText(this, "bbWsPHsJGZyb3sPdHKnou6vfnbVyY5xHl2mS4Grk2qo4TZG28cQSb7TDlckfqzcU7PARjTQRRHNBMjVGSzOUNP40ddbRYqdO", Toast.LENGTH_SHORT).show();
	}

	private void relayMessageThree() {
		showMessageThree();
	}

	private void showMessageThree() {
		Toast.makeText(this, "ZKcRICQO9UlMEcLfWy2Lig9iO74oOUkDMWStUTPHMOolBbGT70qbEBO5Kmir95uJBVfft08t14uU43kPeI4FjZ", Toast.LENGTH_SHORT).show();
	}

	private void showMessageFour() {
		Toast.makeText(this, "5GtFOHAMelcqzBMs1Y2qOraxlRYoizUpEeGSJbOpYp1ZdleNnos7cNhcz6UlJLectfJZeV3R98MeGc68VsZevTm", Toast.LENGTH_SHORT).show();
	}

	private void relayMessageTwo() {
		showMessageTwo();
	}

	private void relayMessageThreeAlt() {
		showMessageThree();
	}

	private void showMessageFive() {
		Toast.makeText(this, "Vnh6YNaq0yDrKJeqyo8KYNGi8gNqmqhkmoBO", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Stores the new helper, then calls getSetting and discards its result.
	 */
	public void initOrderHelper() {
		orderHelper = new SettingsHolderA();
		orderHelper.getSetting();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This object is local and not kept after onCreate. Its assigned fields matter only to the
		// getTextTwo call that follows.
		StringConstants stringConstants = new StringConstants();
		stringConstants.textTwo = "441SMHVAA6DhaxNLIzWDIz3idKcU6vavV1VVnk25dYsyfyVbwn3pvd8poyZczUB7bdL33a5awECM9";
		stringConstants.textSix = "0Ya4oNsSumgMSgnFBDqLGMZfZkhH4Qe0RYYKA0KyvNBInO1C8JQ";
		stringConstants.textTen = "I4q7sGwotmekztvTh33M9aDRq17O33QfQj2DUMVLV5r53M3ILiVm6b";
		stringConstants.textEight = "7zVZrzCn4v79tFjl2qT9ZoEThPszOZxV0bZ3CjtIZMFVpNzjWPzLob7EiODVd7ZGioFaEadZr0oo7fzmKgtt9gZ6jkW75oU42W";
		stringConstants.textSeven = "dcQZ0j48ZqZHROJTQ4qELvDObn1eAY1DPsipkJCHl9cM4mA1Z7CZMsASRHcr1jkCIVnh9iqwct1nlslODxeicmyR14Bq0SjAk";
		stringConstants.textFour = "Rm4ZVjU561ISu4CjJeG4vwn4HLktGZogCb9L";
		stringConstants.textFive = "CgauxbNHGr84wJxGtEhNPlWamyh8TQEZqn3Hxd";
		stringConstants.textNine = "Ax6ETBaymmArikp1DBIiT1HNoUkxuqpNgqBG9tcZH4ntHfMPKEGKqINDm60BZIn";
		stringConstants.textThree = "be6xwHFuW2yjGxPLxiEGruhSCtgljLzPdOVvf1O02aEgoPA1ZuImSIF704DW";
		// Its return value is discarded.
		stringConstants.getTextTwo();
		// Must come before the bind calls; without it each findViewById would return null.
		setContentView(R.layout.fdhr_layout_amszzvhlzwz);
		bindButtonTwo();
		bindButtonFour();
		bindButtonOne();
		bindButtonThree();
		// Runs last in onCreate, so this toast appears when the screen opens, after all four
		// buttons are wired.
		showMessageFive();
	}

	public void initDataHelper() {
		// Unlike initOrderHelper, this only constructs the object and calls nothing on it.
		dataHelper = new OrderRecord();
	}
}
