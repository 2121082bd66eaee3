/*
 * Shows a screen built from one layout whose buttons each get their own listener, and pops fixed
 * toast messages during startup. onCreate fills a local EventEntry with fixed strings, inflates
 * the layout, then wires fourteen controls; each wire method looks up one view by id and attaches
 * a new instance of its listener class. Toasts are reached through short chains of private
 * forwarding methods, and every chain ends in one of the three show methods. The layout must be
 * set before any wiring, because every wire method searches it for its view.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CuuyActivity extends Activity{

	/**
	 * Stays null until initHelper runs; onCreate does not call initHelper.
	 */
	private TextRecord helper;

	/**
	 * Looks the id up in the layout set by onCreate; if the id is absent there, findViewById
	 * returns null and the setOnClickListener call throws a NullPointerException.
	 */
	private void wireShlxklButton() {
		View control = findViewById(R.id.shlxkl);
		control.setOnClickListener(new CuuyActivityShlxklOnClickListener());
	}

	private void wireDvuiceButton() {
		View control = findViewById(R.id.dvuice);
		control.setOnClickListener(new CuuyActivityDvuiceOnClickListener());
	}

	/**
	 * Reaches showSecondToast three calls deep, through chainToSecondToast and then
	 * relayToSecondToast.
	 */
	private void dispatchSecondToastChain() {
		chainToSecondToast(); 
	}

	private void wireEsvuhgielButton() {
		View control = findViewById(R.id.esvuhgiel);
		control.setOnClickListener(new CuuyActivityEsvuhgielOnClickListener());
	}

	private void wireLteqhblfButton() {
		View control = findViewById(R.id.lteqhblf);
		control.setOnClickListener(new CuuyActivityLteqhblfOnClickListener());
	}

	private void wireFkjButton() {
		View control = findViewById(R.id.fkj);
		control.setOnClickListener(new CuuyActivityFkjOnClickListener());
	}

	private void relayToFirstToast() {
		showFirstToast(); 
	}

	private void wireIxwxfButton() {
		View control = findViewById(R.id.ixwxf);
		control.setOnClickListener(new CuuyActivityIxwxfOnClickListener());
	}

	private void relayToSecondToast() {
		showSecondToast(); 
	}

	private void wireQlmbButton() {
		View control = findViewById(R.id.qlmb);
		control.setOnClickListener(new CuuyActivityQlmbOnClickListener());
	}

	private void forwardToSecondToast() {
		showSecondToast(); 
	}

	private void relayToThirdToast() {
		showThirdToast(); 
	}

	private void wireIisokimsButton() {
		View control = findViewById(R.id.iisokims);
		control.setOnClickListener(new CuuyActivityIisokimsOnClickListener());
	}

	private void wireAyxqkrzmButton() {
		View control = findViewById(R.id.ayxqkrzm);
		control.setOnClickListener(new CuuyActivityAyxqkrzmOnClickListener());
	}

	private void forwardToThirdToast() {
		showThirdToast(); 
	}

	private void wireAepkqyButton() {
		View control = findViewById(R.id.aepkqy);
		control.setOnClickListener(new CuuyActivityAepkqyOnClickListener());
	}

	private void forwardToFirstToast() {
		showFirstToast(); 
	}

	private void wireGazgbButton() {
		View control = findViewById(R.id.gazgb);
		control.setOnClickListener(new CuuyActivityGazgbOnClickListener());
	}

	private void dispatchSecondToastChainAgain() {
		chainToSecondToast(); 
	}

	private void wireLrtxButton() {
		View control = findViewById(R.id.lrtx);
		control.setOnClickListener(new CuuyActivityLrtxOnClickListener());
	}

	/**
	 * Uses this activity as the toast context and the short display duration; the text is fixed.
	 */
	private void showFirstToast() {
		Toast.makeText(this, 
			"3kWCgAs2xgwheO2Btddks2yciYfnZHHd5RN0426l34ud136S1YZsO8rnjl2ZHiBBzwuvfuKNYu5teIjMKL", 
			Toast.LENGTH_SHORT).show();
	}

	private void wireXjsgButton() {
		View control = findViewById(R.id.xjsg);
		control.setOnClickListener(new CuuyActivityXjsgOnClickListener());
	}

	private void wireSqrnkxdButton() {
		View control = findViewById(R.id.sqrnkxd);
		control.setOnClickListener(new CuuyActivitySqrnkxdOnClickListener());
	}

	/**
	 * Goes through relayToSecondToast, so it ends in showSecondToast two calls deep.
	 */
	private void passToSecondToast() {
		relayToSecondToast(); 
	}

	private void passToFirstToast() {
		showFirstToast(); 
	}

	private void showSecondToast() {
		Toast.makeText(this, 
			"RorbWInGf30pCJCEpSZcZoc9bGcLC0ApZlp750eTU", 
			Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same path as passToSecondToast: relayToSecondToast, then showSecondToast.
	 */
	private void chainToSecondToast() {
		relayToSecondToast(); 
	}

	private void showThirdToast() {
		Toast.makeText(this, 
			"g0iU1F4f2o3VKaRolDxV93WIFUcv4eNRDmTyKK5dOmi8ZOe4xvpdOMN5qHzxMGl", 
			Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces any earlier helper with a new TextRecord on each call, then calls getValue on it.
	 */
	public void initHelper() {
		helper = new TextRecord();
		helper.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate call; without it the framework throws when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Built and filled locally; nothing keeps a reference to it after onCreate returns.
		EventEntry theEventItem = new EventEntry();
		theEventItem.startDate = "KB62tYlKi8mRFeEQJLsVEzoYolUfvH1loTiwA6SADVGUFyQ3yTeC0l50omJ4nDWrhCd";
		theEventItem.endDate = "KOdNT6QqldwZ9jt49DJH0HVURUuIARehStN8ijUBOHAp8tYb2uHyoDyZHUDfr9IZVylEKYltlz6rCRdu924QhfCAeU";
		theEventItem.subtitle = "o5Us0ZN3QQ1ZfAa6U4goZ3V7De0AfRLJcgbqq9SGbOMeqyyUveLJ82J8PysuTzOMYUZKkp6VnYiPAV1HQnWW6ZlhHyPrYa9Z";
		theEventItem.sectionName = "wkxBQ5L9L542GselOwZRZsdm1KcFKrgJEgztUEOjqHbqMMWPgBySYctWP70e0eF9l8sQLlmu3MI0LUZjfDo3GOKqx16";
		theEventItem.badge = "9AUYvaA3CdH";
		theEventItem.colorCode = "MB3FYF5l9FAVsfpc6kQ4hSmJl0F4ER8tb3Y6qGUaCnZeDx8eEePFtBvfnBu9nYUoBqIo6S6Kk0LFOc6iMxmF0qnbWu5I";
		theEventItem.keyword = "HK4Ky2eADdgoWQmxvPCHqVckfVt0zfrH947oxG9CZZj7TSGg8V2UqImcrH6O4Y2EiUhBnHNtThPlj21czpT53c9jl";
		theEventItem.timestamp = "jDWcGyeRDoigRtMWwT6YD5rMlTZO3V2CE4LiIn9A1E8rCj8rt4VyxHKSGWnoCdtiywSmDkBHgL9APPO3sv0oJB85BjWzQ";
		theEventItem.iconName = "MekfIlFfVPWRtCTI5WZ147c1Zx72gHWFwVPFDGegL91ozdROnaSPIgoxdH2ud4aAbNlxzfwIZZNmxA3C";
		theEventItem.tag = "rw3tDbcCJgODaDaF3pra78ZTSyTKo992LlhEUmf1GOZcApDrsSsuqZIZfFtIwtlDIqDoZudyBj";
		theEventItem.summary = "Qjyqrhzubu9uvZ7dm9OTRxyQLK6gufgchQaIbRseMNZfDlaB30Oa0";
		theEventItem.titleText = "jpuFI5uMjbFHcSVwdjjqqPR7GYTkDJxqK7pA";
		
		theEventItem.getStartDate();
		theEventItem.getEndDate();

		// Must come before every wire call below, since each one finds its view only inside this
		// inflated content.
		setContentView(R.layout.fdhr_layout_cuuy);
		
		wireEsvuhgielButton();
		wireIxwxfButton();
		wireIisokimsButton();
		wireDvuiceButton();
		wireXjsgButton();
		wireAyxqkrzmButton();
		wireLteqhblfButton();
		wireAepkqyButton();
		wireShlxklButton();
		// This call and forwardToSecondToast below each request the second toast, so two toasts
		// with the same text are queued during startup, mixed in with the button wiring.
		dispatchSecondToastChainAgain(); 
		wireQlmbButton();
		wireSqrnkxdButton();
		forwardToSecondToast(); 
		wireLrtxButton();
		wireGazgbButton();
		wireFkjButton();
	}



}
