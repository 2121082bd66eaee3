package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {

	private LabelHolder labelData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, since Activity requires the superclass onCreate call.
		super.onCreate(savedInstanceState);
		// Local only, so the object is dropped when onCreate returns.
		DiagnosticsInfo diagnosticsInfo = new DiagnosticsInfo();
		diagnosticsInfo.owner = "AVhad74ubPY6P5g";
		diagnosticsInfo.summary = "xTZ2MAGKuKbO7jHNIH4Y5";
		diagnosticsInfo.name = "3Z7Bwbot1reRYNDJqGM2q1YWVmP8KTTdRtnk";
		diagnosticsInfo.region = "jwnE8J2Q2kC1IA47bfI8Z8V3YudfZvWU2da33MRrBLWEbuD2Nnh3evY9YLibiS0JpQvzvbwk2Tm";
		diagnosticsInfo.title = "7fhMNsUHBRulFJVvoTJafd8jjudojop1gtLnZhihQoVUZkltmmMYNSxHthL3qFRrlkAT9I931WSsmUHu";
		diagnosticsInfo.description = "LcSoSJvSiZWil2H0myyQtLhS5qJeskZAC0fDdTKlhzZ7Ngl6h9PAMTOzroK5Bs7ezdmPm4dQuWJ1dQdjyLgzT";
		diagnosticsInfo.code = "S18Qy84HHyNT99BkgcTL04FoEuZFVds8s9i7wWQYQYyWQfJ3KTtE4OlWt2uCURwjrOYoi9FxjI3DINCeZDlVRGV";
		diagnosticsInfo.getSummary();
		// Must come before the bind calls: findViewById returns null until the layout is set, and
		// setOnClickListener would then throw.
		setContentView(R.layout.fdhr_layout_eniwwrhp);
		
		// Each bind targets a different id, so their order does not matter.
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
		// Runs on every creation, so the toast reappears after a configuration change recreates
		// the activity.
		showToastTwo();
	}

	
	/**
	 * Every bind method throws a NullPointerException if its id is absent from the inflated
	 * layout.
	 */
	private void bindButtonEight() {
		
		findViewById(R.id.gynbr).setOnClickListener(new ToggleActivityButtonEightOnClickListener());
	}

	private void bindButtonNine() {
		
		findViewById(R.id.ovknovwb).setOnClickListener(new ToggleActivityButtonNineOnClickListener());
	}

	private void showToastOne() {
		
		android.widget.Toast.makeText(this, "2MSl28uT6Ff8xgvMH5ZtsYtlqsmnkypx0CdM5nc", android.widget.Toast.LENGTH_SHORT).show();
	}

	private void bindButtonTen() {
		
		findViewById(R.id.wwyj).setOnClickListener(new ToggleActivityButtonTenOnClickListener());
	}

	private void bindButtonThree() {
		
		findViewById(R.id.ueojyhjdc).setOnClickListener(new ToggleActivityButtonThreeOnClickListener());
	}

	private void showToastTwo() {
		
		android.widget.Toast.makeText(this, "2AF167QiWA1HUTmqRQliFJBf1aiW1cI0R3h8p", android.widget.Toast.LENGTH_SHORT).show();
	}

	private void bindButtonEleven() {
		
		findViewById(R.id.exkwpqxf).setOnClickListener(new ToggleActivityButtonElevenOnClickListener());
	}

	private void bindButtonOne() {
		
		findViewById(R.id.ihr).setOnClickListener(new ToggleActivityButtonOneOnClickListener());
	}

	private void bindButtonSix() {
		
		findViewById(R.id.jsgdqdpop).setOnClickListener(new ToggleActivityButtonSixOnClickListener());
	}

	private void bindButtonTwo() {
		
		findViewById(R.id.pfpxp).setOnClickListener(new ToggleActivityButtonTwoOnClickListener());
	}

	private void bindButtonSeven() {
		
		findViewById(R.id.tmela).setOnClickListener(new ToggleActivityButtonSevenOnClickListener());
	}

	private void bindButtonFive() {
		
		findViewById(R.id.fvqbv).setOnClickListener(new ToggleActivityButtonFiveOnClickListener());
	}

	private void bindButtonFour() {
		
		findViewById(R.id.gercihqjc).setOnClickListener(new ToggleActivityButtonFourOnClickListener());
	}

	/**
	 * Each call replaces labelData with a fresh holder whose label is still null.
	 */
	public void loadLabelData() { labelData = new LabelHolder(); labelData.getLabel(); }
}
