package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE; since the view was already visible to be
 * clicked, nothing changes.
 */
class SettingsActivityButton2OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public SettingsActivityButton2OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.VISIBLE);
	}
}
