/*
 * Click handler that sets the view it receives to GONE and frees that view's layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class SettingsActivityCloseOnClickListener implements View.OnClickListener {
	View target;
	
	public SettingsActivityCloseOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
