/*
 * Builds a screen of seventeen views, each with a click listener that changes only the clicked
 * view's own visibility. Nine listeners set GONE, three set INVISIBLE and five set VISIBLE.
 * onCreate inflates the layout and binds all seventeen. It then shows one toast through the chain
 * startRelay, routeRelay, relaySecond and showSecondMessage. Other forwarding chains end at the
 * same toast or, through chainFirstMessage and relayFirstMessage, at showFirstMessage, but
 * onCreate takes only the startRelay path.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleViewsActivity extends Activity {

	private RecordBundle recordBundle;

	/**
	 * Each bind method pairs one layout id with a fresh listener. The listener class's letter
	 * decides the visibility it sets, not the order of binding.
	 */
	private void bindGoneD() {
		findViewById(R.id.sanbosfk).setOnClickListener(new ToggleViewsActivityGoneDOnClickListener());
	}

	private void relayFirstMessage() {
		showFirstMessage();
	}

	private void bindHideC() {
		findViewById(R.id.yjubohv).setOnClickListener(new ToggleViewsActivityHideCOnClickListener());
	}

	private void bindShowD() {
		findViewById(R.id.seqz).setOnClickListener(new ToggleViewsActivityShowDOnClickListener());
	}

	private void chainSecond() {
		routeThroughSecond();
	}

	private void bindHideB() {
		findViewById(R.id.rdnmui).setOnClickListener(new ToggleViewsActivityHideBOnClickListener());
	}

	private void bindHideA() {
		findViewById(R.id.jalkdmn).setOnClickListener(new ToggleViewsActivityHideAOnClickListener());
	}

	private void showSecondDirect() {
		showSecondMessage();
	}

	private void bindGoneE() {
		findViewById(R.id.udmyt).setOnClickListener(new ToggleViewsActivityGoneEOnClickListener());
	}

	private void bindShowB() {
		findViewById(R.id.manvprt).setOnClickListener(new ToggleViewsActivityShowBOnClickListener());
	}

	private void bindShowE() {
		findViewById(R.id.svh).setOnClickListener(new ToggleViewsActivityShowEOnClickListener());
	}

	private void bindGoneI() {
		findViewById(R.id.zywada).setOnClickListener(new ToggleViewsActivityGoneIOnClickListener());
	}

	private void bindGoneC() {
		findViewById(R.id.nuzr).setOnClickListener(new ToggleViewsActivityGoneCOnClickListener());
	}

	/**
	 * Every second-message path ends here: the relay chains and routeSecond all land on this call.
	 * A wording or duration change belongs here alone.
	 */
	private void showSecondMessage() {
		Toast.makeText(this, "NCGEctv3PZdL9IFllVQaFfvJSvnZhZcB1TpekEaSJ6kxMFmZexosYNuZyn3CZwMtsFRiSVevQq3", Toast.LENGTH_SHORT).show();
	}

	private void bindShowC() {
		findViewById(R.id.ptmsoak).setOnClickListener(new ToggleViewsActivityShowCOnClickListener());
	}

	/**
	 * Reached only through chainFirstMessage and relayFirstMessage, and neither is called from
	 * onCreate.
	 */
	private void showFirstMessage() {
		Toast.makeText(this, "b1g6hIIfoWT4PdZZYLmdEDWxtaiuwc4t6sb7GMoZncocR", Toast.LENGTH_SHORT).show();
	}

	private void startRelay() {
		routeRelay();
	}

	private void bindGoneB() {
		findViewById(R.id.jujg).setOnClickListener(new ToggleViewsActivityGoneBOnClickListener());
	}

	private void bindGoneA() {
		findViewById(R.id.bwotv).setOnClickListener(new ToggleViewsActivityGoneAOnClickListener());
	}

	private void bindShowA() {
		findViewById(R.id.gjb).setOnClickListener(new ToggleViewsActivityShowAOnClickListener());
	}

	private void bindGoneG() {
		findViewById(R.id.ygdpgwf).setOnClickListener(new ToggleViewsActivityGoneGOnClickListener());
	}

	private void bindGoneH() {
		findViewById(R.id.zhwoyo).setOnClickListener(new ToggleViewsActivityGoneHOnClickListener());
	}

	private void chainFirstMessage() {
		relayFirstMessage();
	}

	private void bindGoneF() {
		findViewById(R.id.upp).setOnClickListener(new ToggleViewsActivityGoneFOnClickListener());
	}

	private void resumeRelay() {
		routeRelay();
	}

	/**
	 * Shared hop for startRelay, resumeRelay and restartRelay. Editing this one method changes all
	 * three paths at once.
	 */
	private void routeRelay() {
		relaySecond();
	}

	private void restartRelay() {
		routeRelay();
	}

	private void routeThroughSecond() {
		routeSecond();
	}

	private void relaySecond() {
		showSecondMessage();
	}

	private void routeSecondAlt() {
		routeSecond();
	}

	/**
	 * Common target of routeThroughSecond and routeSecondAlt. It feeds the same relaySecond used
	 * by routeRelay.
	 */
	private void routeSecond() {
		relaySecond();
	}

	/**
	 * Not called from onCreate, so recordBundle stays null until some caller runs this.
	 */
	public void loadHelper() {
		recordBundle = new RecordBundle();
		recordBundle.getSecondKey();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final TextBundle trace = new TextBundle();
		trace.header = "6N1Ffb9d6x2MgmjkDrUlUKZ8lUihs93FVgYA1HmYnPoWjulejjdt";
		trace.title = "LGnUfrUitZUrjU0THJw6koRBqIsOv8g2npc1oQDw1Brrr2QBTRKj7lWp1Um";
		trace.body = "Q4u9VLt5IEuYs8E0IQGWdYvnzL3CpmmNDlbjpyizMYxrvSZcz5Fdf3vDNots2zfw4UHiUydq26SrsZtbR6hfKFdh";
		trace.summary = "IIgLorFLI5JfwOSjZVROuOcedI5q6bQCPkJkOWGAoFvA2j10Hcwh43oZWAPt7LhOKplVT8Y6";
		trace.footer = "4YIox3TChvnfEAgyZZOmare8mjn8UvsngooULHtqIpdvdsOE1GH5G29Uysjg6me";
		// Must run before the bind calls. findViewById only sees views once the layout is
		// inflated, and a null result would make setOnClickListener throw.
		setContentView(R.layout.fdhr_layout_maft);
		bindShowC();
		bindHideA();
		bindGoneC();
		bindShowE();
		bindGoneE();
		bindGoneH();
		bindGoneI();
		bindGoneD();
		bindShowA();
		bindGoneG();
		bindHideC();
		bindHideB();
		bindGoneA();
		bindGoneF();
		bindGoneB();
		bindShowD();
		// The only toast shown at startup. It repeats on every onCreate, and Toast.makeText needs
		// the main thread, where onCreate runs.
		startRelay();
		bindShowB();
	}
}
