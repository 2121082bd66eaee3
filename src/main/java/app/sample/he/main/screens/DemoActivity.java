/*
 * Activity screen that inflates its layout, attaches one click listener to each of eight views and
 * shows a short toast while it is being created. Each bind method finds a view by id and gives it
 * a new listener that changes only that view's visibility. The two load methods create helper
 * objects and call their getters without keeping the results.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DemoActivity extends Activity {

	private ProfileData dataLoader;
	private ContactInfo2 statsTracker;

	private void bindHideButtonOne() {
findViewById(R.id.qobgkw).setOnClickListener(new DemoActivityHideButtonOneOnClickListener());
}
private void showWelcomeToast() {
Toast.makeText(DemoActivity.this, "1PGNlysP5T8ZibFxeZx", Toast.LENGTH_SHORT).show();
}
private void bindHideButtonTwo() {
findViewById(R.id.uxhsdo).setOnClickListener(new DemoActivityHideButtonTwoOnClickListener());
}
private void bindHideButtonThree() {
findViewById(R.id.kjcaiiotk).setOnClickListener(new DemoActivityHideButtonThreeOnClickListener());
}
private void bindFadeButtonOne() {
findViewById(R.id.fjgnfiqau).setOnClickListener(new DemoActivityFadeButtonOneOnClickListener());
}
private void bindFadeButtonTwo() {
findViewById(R.id.kdx).setOnClickListener(new DemoActivityFadeButtonTwoOnClickListener());
}
private void bindFadeButtonThree() {
findViewById(R.id.zbv).setOnClickListener(new DemoActivityFadeButtonThreeOnClickListener());
}
private void bindShowButtonOne() {
findViewById(R.id.ifyq).setOnClickListener(new DemoActivityShowButtonOneOnClickListener());
}
private void bindFadeButtonFour() {
findViewById(R.id.ycb).setOnClickListener(new DemoActivityFadeButtonFourOnClickListener());
}
private void showDemoToast() {
showDemoMessage();
}
private void showDemoMessage() {
Toast.makeText(DemoActivity.this, "KKKy4EBPDnyZgNVZYHwVvq2MF8acyspHIMMYH", Toast.LENGTH_SHORT).show();
}
/**
 * Reaches the toast through showDemoToast and then showDemoMessage. Neither step adds logic of its
 * own.
 */
private void runDemoSequence() {
showDemoToast();
}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Built and read only inside onCreate. The object is dropped when the method returns.
VersionInfo homeLink = new VersionInfo();
homeLink.description = "eMAP35IPj5Q7l1Q1m5dcam4YG3nC5yf";
homeLink.title = "9YSZ8lEPHZmLVdQMbLBGWjzEx1PB7O6VH0JCK2vbuIRZZ1DDeBYKHavmzK5axKdeIJYlupEasZqATr3KE3aM6BcES0G607wjF";
homeLink.link = "o6hVprNLLZDTnzoNFE";
homeLink.getDescription();
// Must come before the bind calls, because findViewById searches this layout. A null result there
// would make setOnClickListener throw.
setContentView(R.layout.fdhr_layout_qbwsmdi);
bindFadeButtonFour();
bindFadeButtonOne();
bindHideButtonOne();
bindHideButtonTwo();
bindHideButtonThree();
bindFadeButtonTwo();
bindFadeButtonThree();
runDemoSequence();
bindShowButtonOne();
}

	/**
	 * Each call replaces the field with a new instance. The values returned by the getters are
	 * discarded.
	 */
	public void loadDataLoader() {
dataLoader = new ProfileData();
dataLoader.getFirstText();
dataLoader.getDetails();
}
	public void loadStatsTracker() {
statsTracker = new ContactInfo2();
statsTracker.getContactDetails();
}

}
