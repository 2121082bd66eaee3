/*
 * Hides the clicked view with GONE, so the layout is measured as if the view were absent.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class SettingsActivityCancelOnClickListener implements View.OnClickListener {
	View target;
	
	public SettingsActivityCancelOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
