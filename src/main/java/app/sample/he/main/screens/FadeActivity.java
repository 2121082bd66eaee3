/*
 * Activity that inflates its layout, wires two views to listeners that change their visibility,
 * and shows one toast while it is created. onCreate reaches its toast through runFadeSequence,
 * then runFadeMessage, then showFadeToast.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FadeActivity extends Activity {

	private ItemRecord dataLoader;
	private ItemLabel statsTracker;

	private void bindFadeButton() {
findViewById(R.id.iqzaiao).setOnClickListener(new FadeActivityFadeButtonOnClickListener());
}
private void runFadeSequence() {
runFadeMessage();
}
private void bindShowButton() {
findViewById(R.id.tcrv).setOnClickListener(new FadeActivityShowButtonOnClickListener());
}
private void showMessageToast() {
Toast.makeText(FadeActivity.this, "u6kCDsGiIaiVTRlj2EcsDAPxhd4vJiGtvl8DtjJMz6MckNTLjtPgQvJnbtK9MEZIOuPQ6BUb25WLjUF", Toast.LENGTH_SHORT).show();
}
private void showFadeToast() {
Toast.makeText(FadeActivity.this, "4tFYrf1qUnWSusCdPofJ1ZQY3w8xGDT2EEoErAQV66eAjS23YxE95LWR", Toast.LENGTH_SHORT).show();
}
private void runFadeMessage() {
showFadeToast();
}
private void showShowToast() {
Toast.makeText(FadeActivity.this, "C1tukDp62bou3ogiLSJwAoeAh1qCmPFNvSrIkm7t", Toast.LENGTH_SHORT).show();
}
private void showPlsToast() {
Toast.makeText(FadeActivity.this, "jnWDjs2ZBQnuPH1fd9tuF48nZWUiJvGlMYqNRB", Toast.LENGTH_SHORT).show();
}
/**
 * showTzsToast and showVccToast both delegate to showMessageToast, so they show the same text.
 */
private void showTzsToast() {
showMessageToast();
}
private void showVccToast() {
showMessageToast();
}

	/**
	 * Replaces dataLoader with a new ItemRecord on each call and discards what getItems returns.
	 */
	public void loadDataLoader() {
dataLoader = new ItemRecord();
dataLoader.getItems();
}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// LinkInfo is filled with literal strings and read once. Nothing keeps it after onCreate.
LinkInfo link = new LinkInfo();
link.url = "P1j3KeFtCrsH8hjQ44jvZDo9FmrbRG1V88SdBgEpSa2xvaZbjQp8JAvlHyV1YQ1RmouYSBtqY6";
link.details = "GjtV7qUZta6tzyDpZu3JAUNIg64kI0pZMgeHxYFfQjqkpT0mkTMmDK1bnehqNepHwOlPgHyONFfgAzkRolZwxc8sjzEN50S";
link.subtitle = "H61Gk2E681KTgrN3OKZGI3YHApHMl9hQi";
link.label = "48FCuJ28V8ElO";
link.summary = "oVvEvDo3y6QN2DrfCJhGZMNsqHy0UxiyymacmxTo1sZ7jYfSCth2FR1REWe9hwZ9HGa8i";
link.getUrl();
// The layout must be set before binding, because both bind methods look up their views in it by
// id.
setContentView(R.layout.fdhr_layout_qlnepq);
bindShowButton();
bindFadeButton();
runFadeSequence();
}

	public void loadStatsTracker() {
statsTracker = new ItemLabel();
statsTracker.getLabel();
}

}
