package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that binds eight buttons, each of which changes its own visibility when clicked.
 */
public class PanelActivity extends Activity {
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		Logger2 value = new Logger2();
		value.buffer = "VvDp29ryDysRS7SLlcId9i4UuAAV1kte99g8Gp2qNlYJ42a8nsDZS9ft7MOWEmJrksVLHgw";
		value.source = "SS3IKNki3GxLNjtR8iq5KDjZFKZeoavOe3iLrpF7LZHV8vPmAMM8rqTSYNioIh6J88Zv3PkUq4ABUtB";
		value.target = "aqoUbIhq2tHVYx2Fa91lpppa9YIHxDkdan";
		// This must come before the bind calls, because they find their buttons by id in this
		// layout.
		setContentView(R.layout.screen_layout_panel);
		bindRevealButton();
		bindDisplayButton();
		bindHideButton();
		bindFadeButton();
		bindMaskButton();
		bindCloseButton();
		bindConcealButton();
		bindShowButton();
		// This is the one toast shown during creation, and it comes after all buttons are bound.
		relayPanelMessage();
	}
	
	 
	private void showPanelShortToast() {
		Toast.makeText(this, "78cugOzaL08ysO7d1z", Toast.LENGTH_SHORT).show();
	}
	 
	private void showPanelMessage() {
		Toast.makeText(this, "r1HoLDMUI9nYYiGjFsVxWBPA6nv0LLmber2gj1ApFtjGbg80LwkZj4ont5DvqLR3AFfEyEYHpHN0ZCI2ENCP6", Toast.LENGTH_SHORT).show();
	}
	 
	private void relayPanelMessage() {
		showPanelMessage();
	}
	
	
	 
	private void showPanelNotice() {
		Toast.makeText(this, "vIdqHCy3ggGLJ2cMD9t8c8CTRRRN3xvorQGYQ2OypJed3cwIcZkTNrmVl0yazhwQ0EFIqMrRC8wQ8gExy39EdNzBTZu4Ed", Toast.LENGTH_SHORT).show();
	}
	
	
	
	
	
	/**
	 * If panel_hide_button is missing from the layout, findViewById returns null and this call
	 * throws.
	 */
	private void bindHideButton() {
		findViewById(R.id.panel_hide_button).setOnClickListener(new PanelActivityHideOnClickListener());
	}

	
	private void bindFadeButton() {
		findViewById(R.id.panel_fade_button).setOnClickListener(new PanelActivityFadeOnClickListener());
	}

	
	private void bindMaskButton() {
		findViewById(R.id.panel_mask_button).setOnClickListener(new PanelActivityMaskOnClickListener());
	}

	
	private void bindCloseButton() {
		findViewById(R.id.panel_close_button).setOnClickListener(new PanelActivityCloseOnClickListener());
	}

	
	private void bindDisplayButton() {
		findViewById(R.id.panel_display_button).setOnClickListener(new PanelActivityDisplayOnClickListener());
	}

	
	private void bindRevealButton() {
		findViewById(R.id.panel_reveal_button).setOnClickListener(new PanelActivityRevealOnClickListener());
	}

	
	private void bindConcealButton() {
		findViewById(R.id.panel_conceal_button).setOnClickListener(new PanelActivityConcealOnClickListener());
	}

	
	private void bindShowButton() {
		findViewById(R.id.panel_show_button).setOnClickListener(new PanelActivityShowOnClickListener());
	}

	 
	private Address2 helper;

	/**
	 * Each call replaces helper, and the getStreet result is discarded.
	 */
	public void refreshHelper() {
		helper = new Address2();
		helper.getStreet();
	}
}
