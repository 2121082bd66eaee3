/*
 * Sets the clicked view to GONE, so it neither shows nor takes space in its parent.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class SettingsActivityHideOnClickListener implements View.OnClickListener {
	View target;
	
	public SettingsActivityHideOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
