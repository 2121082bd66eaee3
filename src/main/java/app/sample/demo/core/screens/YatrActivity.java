/*
 * Screen that, when created, fills in a local ServerConfig, sets its layout, attaches a
 * visibility-changing click listener to each of seven views and shows a short welcome toast. Each
 * bind helper finds one view by id and attaches a new listener, so the bind helpers must run after
 * setContentView. Before that, findViewById returns null and the setOnClickListener call throws.
 * The welcome toast goes through a chain of small helpers that ends in a single Toast.makeText
 * call.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * The bind helpers are declared in no particular order; only the order in which onCreate calls
 * them matters.
 */
public class YatrActivity extends Activity {
					/**
					 * If the layout has no view with this id, findViewById returns null and this
					 * line throws a NullPointerException.
					 */
					private void bindThirdButton() { findViewById(R.id.pkyzge).setOnClickListener(new YatrActivityPkyzgeOnClickListener( )); }
						/**
						 * dataLoader and valueHolder stay null until loadData or loadProvidedValue
						 * runs, and onCreate calls neither. The toast helpers use this activity as
						 * the Context, so call them on the main thread while the activity is
						 * alive.
						 */
						private MediaData dataLoader; private ValueHolderTwo valueHolder; private void bindSixthButton() { findViewById(R.id.eqypzkms).setOnClickListener(new YatrActivityEqypzkmsOnClickListener( )); } private void showNoticeToast() { Toast.makeText(this, "oheEOGEmejKRxdVD7I2LZlBM2uNI8GJ5f9zFzBCQ8Ubfc5Y72Ln", Toast.LENGTH_SHORT).show(); } private void showWelcomeToast() { Toast.makeText(this, "Owfy1AnhpPcenBF5qzy7iLZ9MZmIySETyfaGDHqDe7vhf781CVyxI5iQyEKDuVzDqkHHgHH9Olq6mY38OF4Ba41yoT", Toast.LENGTH_SHORT).show(); } private void bindFourthButton() { findViewById(R.id.pbr).setOnClickListener(new YatrActivityPbrOnClickListener( )); }
						/**
						 * Each loadData call replaces any earlier dataLoader with a new object and
						 * discards what the two getters return. showWelcomeLater and
						 * showWelcomeFromStart both lead through showWelcome and
						 * showWelcomeMessage to the same toast.
						 */
						public void loadData() { dataLoader = new MediaData(); dataLoader.getBitrate(); dataLoader.getMetadata(); } private void showWelcomeLater() { showWelcome();
}private void showWelcomeFromStart() { showWelcome();
} private void showWelcome() { showWelcomeMessage();
} private void showWelcomeMessage() { showWelcomeToast();
}  private void bindSecondButton() { findViewById(R.id.oahotdkve).setOnClickListener(new YatrActivityOahotdkveOnClickListener( )); } private void bindSeventhButton() { findViewById(R.id.cmnv).setOnClickListener(new YatrActivityCmnvOnClickListener( )); }
						/**
						 * super.onCreate runs first, as Activity requires. The ServerConfig is
						 * built locally and is dropped when onCreate returns. The layout is set
						 * before any binding, and the welcome toast is shown between the fourth
						 * and sixth bindings because it does not need the layout.
						 */
						public void loadProvidedValue() { valueHolder = new ValueHolderTwo(); valueHolder.getProvidedValue(); } @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);ServerConfig serverConfig = new ServerConfig(); serverConfig.valueOne = "76xCYvsGUQmQyJP8lgzw7QlcWvl76e6mR6bDF81NPMABFwcyb0jtJTNoVbidsqmwZxC36PSc78v"; serverConfig.keyValue = "EMMqPKjZG6U82B459G8CjAHLBpuGDVWlk688IERrmxZ8n0ZURoStQq7OzxAKzpZfurL33nHgAtK7ZWneI6yup31rng"; serverConfig.valueFour = "Dqe0QMke5mbtZkMbdURaM"; serverConfig.valueTwo = "SCf9p61sGiaUENiwvQfUY1gwoiO66w9Z87jmqB2RG9z7AibDkxmt2hTdpg7MJnkaiR9DOS5qg1CmUaQlR"; setContentView(R.layout.fdhr_layout_yatr); bindThirdButton(); bindSecondButton(); bindFourthButton(); showWelcomeFromStart(); bindSixthButton(); bindSeventhButton(); bindFirstButton(); bindFifthButton(); } private void bindFirstButton() { findViewById(R.id.trou).setOnClickListener(new YatrActivityTrouOnClickListener( )); } private void bindFifthButton() { findViewById(R.id.xsgtrnloy).setOnClickListener(new YatrActivityXsgtrnloyOnClickListener( )); }
}
