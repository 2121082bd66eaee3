/*
 * Screen that, in onCreate, fills two local records with fixed strings, inflates its layout,
 * attaches a new click listener to each of twenty-eight views found by ID, and shows two short
 * toasts. The eleven bindButton methods attach listeners that change the visibility of the clicked
 * view itself. The other seventeen bind methods each attach a listener of its own class. Every
 * binding needs the layout inflated first. The labelData and dataHelper fields are filled only by
 * their public load methods.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {

	/**
	 * Stays null until loadLabelData runs; onCreate does not set it.
	 */
	private LabelHolder labelData;

	/**
	 * Every bind method follows this pattern, and each must run after setContentView: before that,
	 * findViewById returns null and setOnClickListener would throw a NullPointerException. The
	 * same happens if the ID is not in the inflated layout.
	 */
	private void bindYzwoListener() {
		View view = findViewById(R.id.yzwo);
		view.setOnClickListener(new ToggleActivityYzwoOnClickListener());
	}

	private void bindVtdoodmListener() {
		View view = findViewById(R.id.vtdoodm);
		view.setOnClickListener(new ToggleActivityVtdoodmOnClickListener());
	}

	private void bindNypuqstzpListener() {
		View view = findViewById(R.id.nypuqstzp);
		view.setOnClickListener(new ToggleActivityNypuqstzpOnClickListener());
	}

	private void bindRijfqlznListener() {
		View view = findViewById(R.id.rijfqlzn);
		view.setOnClickListener(new ToggleActivityRijfqlznOnClickListener());
	}

	private void bindHfbeListener() {
		View view = findViewById(R.id.hfbe);
		view.setOnClickListener(new ToggleActivityHfbeOnClickListener());
	}

	/**
	 * Set only by initDataHelper, so it is null until that method is called.
	 */
	private TextHolder dataHelper;

	private void bindUwcfgListener() {
		View view = findViewById(R.id.uwcfg);
		view.setOnClickListener(new ToggleActivityUwcfgOnClickListener());
	}

	private void bindLqxListener() {
		View view = findViewById(R.id.lqx);
		view.setOnClickListener(new ToggleActivityLqxOnClickListener());
	}

	/**
	 * Only forwards to showToast, so it shows the same text.
	 */
	private void showToastIndirect() {
		showToast();
	}

	private void bindGwfomzjqListener() {
		View view = findViewById(R.id.gwfomzjq);
		view.setOnClickListener(new ToggleActivityGwfomzjqOnClickListener());
	}

	private void bindMtgxocListener() {
		View view = findViewById(R.id.mtgxoc);
		view.setOnClickListener(new ToggleActivityMtgxocOnClickListener());
	}

	private void bindUkhksvvListener() {
		View view = findViewById(R.id.ukhksvv);
		view.setOnClickListener(new ToggleActivityUkhksvvOnClickListener());
	}

	private void bindEeyqzmesListener() {
		View view = findViewById(R.id.eeyqzmes);
		view.setOnClickListener(new ToggleActivityEeyqzmesOnClickListener());
	}

	private void bindPgsListener() {
		View view = findViewById(R.id.pgs);
		view.setOnClickListener(new ToggleActivityPgsOnClickListener());
	}

	private void bindBexListener() {
		View view = findViewById(R.id.bex);
		view.setOnClickListener(new ToggleActivityBexOnClickListener());
	}

	private void bindHbgaohrListener() {
		View view = findViewById(R.id.hbgaohr);
		view.setOnClickListener(new ToggleActivityHbgaohrOnClickListener());
	}

	private void bindUbvzmvgyoListener() {
		View view = findViewById(R.id.ubvzmvgyo);
		view.setOnClickListener(new ToggleActivityUbvzmvgyoOnClickListener());
	}

	private void bindUzbeiListener() {
		View view = findViewById(R.id.uzbei);
		view.setOnClickListener(new ToggleActivityUzbeiOnClickListener());
	}

	/**
	 * Toast.makeText needs a Context, and the activity passes itself. LENGTH_SHORT keeps the toast
	 * up for the platform's short duration.
	 */
	private void showToast() {
		String msg = "g8a93ggwr6bk5KMbSGohZpf";
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText(this, msg, duration).show();
	}

	private void bindBhqtqxglgListener() {
		View view = findViewById(R.id.bhqtqxglg);
		view.setOnClickListener(new ToggleActivityBhqtqxglgOnClickListener());
	}

	/**
	 * Forwards to showToast; onCreate calls it between the last two bindings.
	 */
	private void showToastRelay() {
		showToast();
	}

	/**
	 * Each call replaces dataHelper with a new TextHolder. The getTitle result is not kept.
	 */
	public void initDataHelper() {
		dataHelper = new TextHolder();
		dataHelper.getTitle();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the Activity framework requires the super call and throws if it
		// is skipped.
		super.onCreate(savedInstanceState);
		// The record lives only in this method. Its fields get fixed strings and the getSummary
		// result is discarded, so nothing reaches the screen.
		DiagnosticsInfo diagnosticsInfo = new DiagnosticsInfo();
		diagnosticsInfo.owner = "AVhad74ubPY6P5g";
		diagnosticsInfo.summary = "xTZ2MAGKuKbO7jHNIH4Y5";
		diagnosticsInfo.name = "3Z7Bwbot1reRYNDJqGM2q1YWVmP8KTTdRtnk";
		diagnosticsInfo.region = "jwnE8J2Q2kC1IA47bfI8Z8V3YudfZvWU2da33MRrBLWEbuD2Nnh3evY9YLibiS0JpQvzvbwk2Tm";
		diagnosticsInfo.title = "7fhMNsUHBRulFJVvoTJafd8jjudojop1gtLnZhihQoVUZkltmmMYNSxHthL3qFRrlkAT9I931WSsmUHu";
		diagnosticsInfo.description = "LcSoSJvSiZWil2H0myyQtLhS5qJeskZAC0fDdTKlhzZ7Ngl6h9PAMTOzroK5Bs7ezdmPm4dQuWJ1dQdjyLgzT";
		diagnosticsInfo.code = "S18Qy84HHyNT99BkgcTL04FoEuZFVds8s9i7wWQYQYyWQfJ3KTtE4OlWt2uCURwjrOYoi9FxjI3DINCeZDlVRGV";
		diagnosticsInfo.getSummary();
		// Inflates the layout that every following findViewById call searches, so it must stay
		// ahead of all bind calls.
		setContentView(R.layout.fdhr_layout_eniwwrhp);
		
		// Order here is free: each of the eleven methods touches a distinct view ID. If two
		// methods bound the same ID, the later listener would replace the earlier one.
		bindButtonFour();
		bindButtonTwo();
		bindButtonTen();
		bindButtonEleven();
		bindButtonSix();
		bindButtonEight();
		bindButtonSeven();
		bindButtonNine();
		bindButtonThree();
		bindButtonOne();
		bindButtonFive();
		// Queued during onCreate, so it appears once the screen is shown.
		showToastTwo();

		// Another local record filled with fixed strings. It is never read after these
		// assignments.
		ProfileRecord profile = new ProfileRecord();
		profile.street = "xoDzNRJ94ZkSaROEyo0P";
		profile.phone = "cyGs8s4tY7lwCBs3cT3Z3WTYGtmIITcMyZptbNhJh5bib6L69yyuyFMmNx1nGffh8THAUoMa2xx3m8gHsegQ9p5z0JD5";
		profile.zipCode = "HHtZsif1mgtkptSaNis86rdAqDIdZQywO8ob3jYT9ZzrI3T356k6bZV7FmPAbmBAUUPp3g1CZ0WCHcZsEKK6A";
		profile.fax = "2U8GqjDF8Waqs2iJoLZgZwZlQTNLQQxujZ7GI3BGFxNVNtoVZU9yJtbAxCjqohZKx3k";
		profile.nickname = "PlTp9iMNuraIgC0EH5QhBAOlQIu3";
		profile.country = "s8qQd5YZGxp4narlYeb9GDoawx9hsPlqcJfI5ZyKWwsQERk5jrhmR31D0HcUJElD7t3QF9Fsl25aRWmbkuQ94Arn4uTJ4";
		profile.city = "3LrG6bMYSAtNiIvcBMBZWF9lxeZCpMLVP8U6iZMqVeBUoefZHpooNzjzOUWoJ2VuvrKA17Y080IpfxnLgMK";

		// The next sixteen calls and the bindUzbeiListener call below bind seventeen more distinct
		// IDs, so their order does not matter either.
		bindUwcfgListener();
		bindNypuqstzpListener();
		bindEeyqzmesListener();
		bindUkhksvvListener();
		bindLqxListener();
		bindHfbeListener();
		bindMtgxocListener();
		bindHbgaohrListener();
		bindVtdoodmListener();
		bindGwfomzjqListener();
		bindBexListener();
		bindYzwoListener();
		bindBhqtqxglgListener();
		bindPgsListener();
		bindRijfqlznListener();
		bindUbvzmvgyoListener();
		// The second toast queued in onCreate, after showToastTwo.
		showToastRelay();
		bindUzbeiListener();
	}

	
	/**
	 * The listener makes the clicked view INVISIBLE, which keeps its space in the layout.
	 */
	private void bindButtonEight() {
		
		findViewById(R.id.gynbr).setOnClickListener(new ToggleActivityButtonEightOnClickListener());
	}

	/**
	 * The listener makes the clicked view GONE, so the layout closes the gap.
	 */
	private void bindButtonNine() {
		
		findViewById(R.id.ovknovwb).setOnClickListener(new ToggleActivityButtonNineOnClickListener());
	}

	/**
	 * Same form as showToastTwo, with its own fixed text.
	 */
	private void showToastOne() {
		
		android.widget.Toast.makeText(this, "2MSl28uT6Ff8xgvMH5ZtsYtlqsmnkypx0CdM5nc", android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * The listener sets GONE on the clicked view.
	 */
	private void bindButtonTen() {
		
		findViewById(R.id.wwyj).setOnClickListener(new ToggleActivityButtonTenOnClickListener());
	}

	/**
	 * The listener sets INVISIBLE on the clicked view.
	 */
	private void bindButtonThree() {
		
		findViewById(R.id.ueojyhjdc).setOnClickListener(new ToggleActivityButtonThreeOnClickListener());
	}

	private void showToastTwo() {
		
		android.widget.Toast.makeText(this, "2AF167QiWA1HUTmqRQliFJBf1aiW1cI0R3h8p", android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * The listener sets GONE on the clicked view.
	 */
	private void bindButtonEleven() {
		
		findViewById(R.id.exkwpqxf).setOnClickListener(new ToggleActivityButtonElevenOnClickListener());
	}

	/**
	 * The listener sets INVISIBLE on the clicked view.
	 */
	private void bindButtonOne() {
		
		findViewById(R.id.ihr).setOnClickListener(new ToggleActivityButtonOneOnClickListener());
	}

	/**
	 * The listener sets INVISIBLE on the clicked view.
	 */
	private void bindButtonSix() {
		
		findViewById(R.id.jsgdqdpop).setOnClickListener(new ToggleActivityButtonSixOnClickListener());
	}

	/**
	 * The only bindButton listener here that sets VISIBLE rather than hiding.
	 */
	private void bindButtonTwo() {
		
		findViewById(R.id.pfpxp).setOnClickListener(new ToggleActivityButtonTwoOnClickListener());
	}

	/**
	 * The listener sets INVISIBLE on the clicked view.
	 */
	private void bindButtonSeven() {
		
		findViewById(R.id.tmela).setOnClickListener(new ToggleActivityButtonSevenOnClickListener());
	}

	/**
	 * The listener sets INVISIBLE on the clicked view.
	 */
	private void bindButtonFive() {
		
		findViewById(R.id.fvqbv).setOnClickListener(new ToggleActivityButtonFiveOnClickListener());
	}

	/**
	 * Bound first in onCreate; the listener sets INVISIBLE on the clicked view.
	 */
	private void bindButtonFour() {
		
		findViewById(R.id.gercihqjc).setOnClickListener(new ToggleActivityButtonFourOnClickListener());
	}

	/**
	 * Each call makes a new LabelHolder. Its label is never assigned, so getLabel yields null, and
	 * that result is discarded.
	 */
	public void loadLabelData() { labelData = new LabelHolder(); labelData.getLabel(); }
}
