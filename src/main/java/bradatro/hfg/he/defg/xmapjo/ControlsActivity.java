/*
 * Builds a controls screen. onCreate inflates the controls layout, gives each of thirteen buttons
 * its own click listener, and raises toasts through short chains of helper methods. Each listener
 * changes the visibility of only the view passed to its onClick, which is the button it is
 * attached to. The toast helpers forward in one or two steps to three show methods. A separate
 * public method replaces a StatusHolder helper field and queries it.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity{

	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the activity's window is ready for setContentView and
		// findViewById; Android throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		
		
		// Fills every field of a new EntryRecord with a fixed string before the layout is
		// inflated.
		EntryRecord value = new EntryRecord();
		value.position = "rkooTjBaCF4kUsqimtLGU7QpkCPn7dhiS8fMo5DGvEU0ZrVZ";
		value.count = "dbCeDUvUFGn2CdJVr0F";
		value.mode = "d0W6EmbmTIA3";
		value.alias = "7ZldyUES2V26Z10auws5Hv0";
		value.kind = "FlL5AdNkH8M5jbOfgWP8FgqhliIFkw6JiYu0TbmplJTWlqnV8mcszaAIGsJ";
		value.identifier = "3kCZN8LkzETjwaGBT7UmegPLk04fvkZND5D67JJ9ZwhJhIjj11Z";
		value.path = "yHFGU2TpnAsVeIy2y4fSY6ZeBIhGiGcrwsdNTMraFRJ2lKbndyPNBQR6pAgzRRcuvfkqiBjwqLW4";
		value.key = "9kFUzJaRSwE9WvaKBVZk1st4JBJ4zM0YGYBZzz6z3oZFn1TLKzbQpflltgfCJauEdkP4azt1HenFGEaH3";
		value.region = "j58hUyz07WBGj2ZptkeZCZwjm1H7SJl2LO82eM0DM0ZrAs0BG4L3D9ViifoujNS2SZJ6ZibR7gmdKhSCBW1OaaBMnU58DwkT2V";
		// The layout must be inflated before any bind call below. Until the content view exists,
		// findViewById returns null, and setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.screen_layout_controls);
		// Button bindings and toast calls are interleaved. Toasts are shown in call order, so four
		// short messages appear in the order second, first, second, first.
		bindFadeButton();
		chainSecondToast();
		bindUnhideButton();
		bindDisplayButton();
		bindSoftHideButton();
		bindExposeButton();
		bindRevealButton();
		bindVisibleButton();
		bindMaskButton();
		bindDismissButton();
		bindConcealButton();
		bindHideButton();
		replayFirstToast();
		bindImageButton();
		relaySecondToast();
		bindCloseButton();
		resendFirstToast();
	}
	
	 
	/**
	 * Shows the first fixed message with the short duration; replayFirstToast, resendFirstToast
	 * and queueFirstToast all end here.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "EYamWZugBfi50OkGbUAhmIA", Toast.LENGTH_SHORT).show();
	}
	 
	private void replayFirstToast() {
		showFirstToast();
	}
	 
	/**
	 * Takes two steps, through queueFirstToast, to reach showFirstToast.
	 */
	private void repeatFirstToast() {
		queueFirstToast();
	}
	 
	private void resendFirstToast() {
		showFirstToast();
	}
	 
	private void queueFirstToast() {
		showFirstToast();
	}
	 
	/**
	 * Forwards to replaySecondToast, which shows the second message; relaySecondToast follows the
	 * same path.
	 */
	private void chainSecondToast() {
		replaySecondToast();
	}
	 
	/**
	 * Reaches showSecondToast through repeatSecondToast.
	 */
	private void cascadeSecondToast() {
		repeatSecondToast();
	}
	 
	private void relaySecondToast() {
		replaySecondToast();
	}
	 
	private void repeatSecondToast() {
		showSecondToast();
	}
	 
	private void showSecondToast() {
		Toast.makeText(this, "hFeKZMSwCpijdP80g16FcdBk6WxICrxvKfjKkqGaIb8dKx6jZPc0nhGa2ug9E7rRHDH7nwH6", Toast.LENGTH_SHORT).show();
	}
	 
	private void replaySecondToast() {
		showSecondToast();
	}
	
	 
	/**
	 * Despite its name, this uses Toast.LENGTH_SHORT, so the message stays up as briefly as the
	 * other two.
	 */
	private void showLongToast() {
		Toast.makeText(this, "c8T7Zz65u7Q64QT7aB8p5I9eMKAUiD23Yp2ubocuISuotT9eBtj6og3KjZvldqUe0dxMIiv3RYU1gey0ZSsGgnVw6F01oYy", Toast.LENGTH_SHORT).show();
	}
	 
	private void repeatLongToast() {
		showLongToast();
	}
	
	
	
	
	/**
	 * Each bind method finds its button by id and gives it a new listener. A listener acts on the
	 * clicked button itself, so a button set to GONE takes no space and can't be tapped again. A
	 * button set to INVISIBLE keeps its space but also gets no touches.
	 */
	private void bindUnhideButton() {
		findViewById(R.id.controls_unhide_button).setOnClickListener(new ControlsActivityUnhideOnClickListener());
	}

	
	private void bindDisplayButton() {
		findViewById(R.id.controls_display_button).setOnClickListener(new ControlsActivityDisplayOnClickListener());
	}

	
	private void bindSoftHideButton() {
		findViewById(R.id.controls_soft_hide_button).setOnClickListener(new ControlsActivitySoftHideOnClickListener());
	}

	
	private void bindExposeButton() {
		findViewById(R.id.controls_expose_button).setOnClickListener(new ControlsActivityExposeOnClickListener());
	}

	
	private void bindRevealButton() {
		findViewById(R.id.controls_reveal_button).setOnClickListener(new ControlsActivityRevealOnClickListener());
	}

	
	private void bindVisibleButton() {
		findViewById(R.id.controls_visible_button).setOnClickListener(new ControlsActivityVisibleOnClickListener());
	}

	
	private void bindMaskButton() {
		findViewById(R.id.controls_mask_button).setOnClickListener(new ControlsActivityMaskOnClickListener());
	}

	
	private void bindConcealButton() {
		findViewById(R.id.controls_conceal_button).setOnClickListener(new ControlsActivityConcealOnClickListener());
	}

	
	private void bindImageButton() {
		findViewById(R.id.controls_image_button).setOnClickListener(new ControlsActivityImageOnClickListener());
	}

	
	private void bindHideButton() {
		findViewById(R.id.controls_hide_button).setOnClickListener(new ControlsActivityHideOnClickListener());
	}

	
	private void bindCloseButton() {
		findViewById(R.id.controls_close_button).setOnClickListener(new ControlsActivityCloseOnClickListener());
	}

	
	private void bindFadeButton() {
		findViewById(R.id.controls_fade_button).setOnClickListener(new ControlsActivityFadeOnClickListener());
	}

	
	private void bindDismissButton() {
		findViewById(R.id.controls_dismiss_button).setOnClickListener(new ControlsActivityDismissOnClickListener());
	}

	 
	/**
	 * Stays null until refreshHelper is called; onCreate never sets it.
	 */
	private StatusHolder helper;

	/**
	 * On each call, replaces any earlier helper with a new StatusHolder and then calls getStatus
	 * on the new one.
	 */
	public void refreshHelper() {
		helper = new StatusHolder();
		helper.getStatus();
	}
}
