/*
 * Builds a two-button screen in which each button gets a listener that hides the tapped button.
 * onCreate fills a local settings bundle, inflates the layout, and shows two toasts before
 * binding: one short message routed through three forwarding hops, then one notice. Several other
 * private methods are alternate entry points into the same three toast methods. accountState is
 * set only in initAccountState.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TwoButtonActivity extends Activity {

	private DebugLog accountState;


	private void bindFirstButton() {
		View btn = findViewById(R.id.syekrfx);
		btn.setOnClickListener(new TwoButtonActivityFirstButtonOnClickListener());
	}


	private void bindSecondButton() {
		View btn = findViewById(R.id.kdncnsovc);
		btn.setOnClickListener(new TwoButtonActivitySecondButtonOnClickListener());
	}

	/**
	 * Reaches showShortMessage through relayShortMessage, giving one toast per call.
	 */
	private void forwardShortMessage() {
		relayShortMessage();
	}

	private void routeShortMessage() {
		showShortMessage();
	}

	private void routeShortMessageAgain() {
		routeShortMessage();
	}

	/**
	 * Three hops to one toast: routeShortMessageOnce, then routeShortMessage, then
	 * showShortMessage.
	 */
	private void beginRouting() {
		routeShortMessageOnce();
	}

	private void triggerNotice() {
		showNoticeMessage();
	}


	/**
	 * triggerNotice, notifyNotice and announceNotice all end here, so changing this text changes
	 * all three.
	 */
	private void showNoticeMessage() {
		Toast.makeText(this, "qH0zcVru0tYYosaBeawscE1NgHhJ", Toast.LENGTH_SHORT).show();
	}


	/**
	 * Shown with LENGTH_SHORT like the other toasts; sendLongMessage is its only caller.
	 */
	private void showLongMessage() {
		Toast.makeText(this, "oxcYv5nSmh5twVpz0IOwHPdpM1SZ1ItTm5I93UErdfySg9Os2sGJd50xF5mx1Ulx3INBMh", Toast.LENGTH_SHORT).show();
	}

	private void sendLongMessage() {
		showLongMessage();
	}

	/**
	 * Reaches showShortMessage through routeShortMessageAgain and routeShortMessage.
	 */
	private void startRouting() {
		routeShortMessageAgain();
	}

	private void relayShortMessage() {
		showShortMessage();
	}


	private void showShortMessage() {
		Toast.makeText(this, "fhR1SBYgeH", Toast.LENGTH_SHORT).show();
	}

	private void routeShortMessageOnce() {
		routeShortMessage();
	}

	private void notifyNotice() {
		showNoticeMessage();
	}

	private void announceNotice() {
		showNoticeMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bundle is held only in this local variable and is discarded when onCreate returns.
		SettingsBundle entry = new SettingsBundle();
		entry.sessionId = "Jf2CrJ2MTVPHRA24sVc4y0u7QVWKiJIdSzAmuiSm5EVj981LKuBrfyMamh4tbFSAxfkmkp2nhc5aSFalBDNYM";
		entry.device = "LMZVmmI7zw6JD52lvageA1lFbGt";
		entry.channel = "d1ZV466sM1JGLhOCyP6DZfhQyBkyq6mrYykH82VVExSOanrl";
		entry.version = "yspR5M3gwaMZQxSMkqlisALGbn3HLExBjls";
		entry.mode = "GSCCOGHnfIt9Yxir0W54hcaZGT86z0PHwQe9zthpKHZIgmJRbZoZfIPkEZW8TY8CHI6vZHCZMw7fYdvuVG0aw1xfhJkjfkN0wfC";
		// Must come before the bind calls, whose lookups search only this layout.
		setContentView(R.layout.fdhr_layout_ovtr);
		// Queues the short-message toast, then the notice toast, in that order.
		beginRouting();
		announceNotice();
		// Binding order does not matter, since the two ids and listeners are independent.
		bindSecondButton();
		bindFirstButton();
	}

	/**
	 * Replaces accountState with a new DebugLog and calls getLogEntry without storing anything
	 * from the call.
	 */
	public void initAccountState() {
		accountState = new DebugLog();
		accountState.getLogEntry();
	}
}
