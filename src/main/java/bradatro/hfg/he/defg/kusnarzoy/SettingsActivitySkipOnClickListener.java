/*
 * On click, sets the view it receives to GONE, taking it out of the layout.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class SettingsActivitySkipOnClickListener implements View.OnClickListener {
	View target;
	
	public SettingsActivitySkipOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
