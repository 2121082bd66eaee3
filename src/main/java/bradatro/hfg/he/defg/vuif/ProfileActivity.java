/*
 * Screen that fills a local ProfileRecord, inflates its layout and then wires clickable views to
 * visibility listeners. Each bind helper finds one view by resource ID and gives it a new
 * listener. When clicked, that listener changes the visibility of the same view it is attached to.
 * onCreate also shows one short toast through a chain of forwarding methods. Settings is created
 * only when loadSettings is called from outside.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity
{
	/**
	 * Stays null until loadSettings runs, and each call to loadSettings replaces it.
	 */
	private Settings loader;
	/**
	 * This bind helper and the ones below look views up in the current content view, so they need
	 * setContentView to have run first; otherwise findViewById returns null and the
	 * setOnClickListener call throws.
	 */
	private void bindShowPanelD() { findViewById(R.id.wsctmtdlw).setOnClickListener(new ProfileActivityShowPanelDOnClickListener()); }
	/**
	 * Goes through forwardToFirstMessageC to showFirstMessage, so calling it shows the first
	 * toast.
	 */
	private void forwardToFirstMessageE() { forwardToFirstMessageC(); }
	/**
	 * Despite the "forward" name, it adds no logic and only shows the third toast.
	 */
	private void forwardToThirdMessage() { showThirdMessage(); }
	private void bindGonePanelA() { findViewById(R.id.bvpljzg).setOnClickListener(new ProfileActivityGonePanelAOnClickListener()); }
	private void forwardToFirstMessageD() { forwardToFirstMessageC(); }
	private void bindGonePanelC() { findViewById(R.id.giqzg).setOnClickListener(new ProfileActivityGonePanelCOnClickListener()); }
	private void bindShowPanelB() { findViewById(R.id.cjdyakox).setOnClickListener(new ProfileActivityShowPanelBOnClickListener()); }
	/**
	 * Shows the first toast directly; forwardToFirstMessageF and forwardToForward both end here.
	 */
	private void forwardToFirstMessageA() { showFirstMessage(); }
	private void bindHidePanelC() { findViewById(R.id.saq).setOnClickListener(new ProfileActivityHidePanelCOnClickListener()); }

	/**
	 * Shows a short toast with a fixed string. It is built with this activity as context, so it
	 * should be called while the activity is alive.
	 */
	private void showSecondMessage() { Toast.makeText(this, "z5zMj0Vo6RvZoNJh05lPCDCYG4A6HNx5GIL69yV7E6WbF4LJPy9hODxyweNi", Toast.LENGTH_SHORT).show(); }
	private void bindShowPanelA() { findViewById(R.id.bbmsnj).setOnClickListener(new ProfileActivityShowPanelAOnClickListener()); }
	private void bindGonePanelE() { findViewById(R.id.mbirmw).setOnClickListener(new ProfileActivityGonePanelEOnClickListener()); }
	private void forwardToFirstMessageB() { showFirstMessage(); }
	private void forwardToForward() { forwardToFirstMessageA(); }
	private void bindGonePanelD() { findViewById(R.id.lpvj).setOnClickListener(new ProfileActivityGonePanelDOnClickListener()); }
	private void bindHidePanelB() { findViewById(R.id.nsmvfhxg).setOnClickListener(new ProfileActivityHidePanelBOnClickListener()); }
	private void bindGonePanelB() { findViewById(R.id.foszpd).setOnClickListener(new ProfileActivityGonePanelBOnClickListener()); }
	/**
	 * Hide listeners use INVISIBLE, so the hidden view keeps its place and the surrounding layout
	 * does not shift.
	 */
	private void bindHidePanelA() { findViewById(R.id.mgqveuiwt).setOnClickListener(new ProfileActivityHidePanelAOnClickListener()); }
	private void forwardToFirstMessageF() { forwardToFirstMessageA(); }
	private void bindShowPanelC() { findViewById(R.id.vmpycj).setOnClickListener(new ProfileActivityShowPanelCOnClickListener()); }
	/**
	 * Passes through two more forwarding methods, G to D to C, before reaching showFirstMessage.
	 */
	private void forwardToFirstMessageG() { forwardToFirstMessageD(); }
	private void showFirstMessage() { Toast.makeText(this, "3IbGvILUh56mB6u4OF06lBBVypGK4", Toast.LENGTH_SHORT).show(); }
	/**
	 * Goes through forwardToForward and forwardToFirstMessageA before reaching showFirstMessage,
	 * so the chain is three calls deep.
	 */
	private void relayToForward() { forwardToForward(); }
	private void forwardToFirstMessageC() { showFirstMessage(); }
	private void showThirdMessage() { Toast.makeText(this, "dzeh7JYLOOdDDUeg37xrF7KxT2FZK4TO4Ob", Toast.LENGTH_SHORT).show(); }
	/**
	 * Each call builds a new Settings, stores it in loader and calls getValue on it; the returned
	 * value is not kept.
	 */
	public void loadSettings() { this.loader = new Settings(); this.loader.getValue(); }
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The record is a local variable that is filled field by field; nothing in onCreate stores
		// it on the activity.
		ProfileRecord record = new ProfileRecord()  			;
		record.email = "I95PS9inYeTYfMfBBVhC7w";
		record.address = "2vWvcg5O3HlNW83S0O7BSltyizvNEMrubH4Yw4OQJDUGefxvpffsupyqIzgI6Ir1vMAB6tuG7Ei6dwcljPrbkZ32Izl6";
		record.phone = "PId8Pr5I9wZlTTydCbmvY1ZxfAbZKqxMoWDlgwmjRWMnIfDbUHds8qduyW8DazWxqzBtkIZz9VSnxw3cF7RhjnDDH";
		record.avatarUrl = "GZsDwAlpc6xo438SRApISFtOQf0YNONGFfPlW7cM8IM7lS2FATRfP6ZRNWLnRwM2mR9Sq0Ce0LjOBvGSHgZWnTAl9miB";
		record.firstName = "fvbR0uZoIxy3jTVZPVkxGNqAYZUj9a8FQrKpu4AmweBtUNfHQZsyvC49wh12H8uw904pj7awZoZzRDo0kisyu6";
		record.lastName = "HICwDuTnStIgIZyc8mcT9Qevu6RgPAHHlKNmSmpeR4FyYjyG7Bc";
		record.nickname = "agHs7LIhhzszelOUFvaI4tFa924mKEh8gvZ1FLQtztPB";
		record.zipCode = "kbI8oCc6AMCQg1wOJc";
		record.city = "38KgI1GmhVkQmM0QPa4k6lRGQThcLluby07fq3if";
		record.bio = "BAYcrSEottuhU6dzI26UZ99V5ZI7hKktMosItA4wofK9TAu7BHjAnqKjuUxiTgKrJDUtvm6KaNjvlKgyVuZaWHINpUZxEwK";
		// Has to come before the bind calls below, because they find their views in this layout.
		setContentView(R.layout.fdhr_layout_yrmdmwk);

		// Binding order does not change behaviour, because each listener acts only on its own
		// view.
		this.bindGonePanelB();
		this.bindShowPanelD();
		this.bindShowPanelA();
		this.bindHidePanelA();
		this.bindGonePanelA();
		this.bindGonePanelC();
		this.bindShowPanelB();
		this.bindShowPanelC();
		this.bindGonePanelE();
		// Goes from F to forwardToFirstMessageA to showFirstMessage, so each onCreate shows the
		// first toast once.
		this.forwardToFirstMessageF();
		this.bindHidePanelB();
		this.bindGonePanelD();
		this.bindHidePanelC();
	}
}
