/*
 * On click, sets the clicked view to GONE; a view that is gone receives no further clicks.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class SettingsActivityDismissOnClickListener implements View.OnClickListener {
	View target;
	
	public SettingsActivityDismissOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
