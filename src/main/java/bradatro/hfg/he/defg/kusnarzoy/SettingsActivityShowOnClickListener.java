/*
 * Click handler that sets the clicked view to VISIBLE and leaves its layout position unchanged.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class SettingsActivityShowOnClickListener implements View.OnClickListener {
	View target;
	
	public SettingsActivityShowOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
