package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, so it vanishes and neighbouring views can
 * take its space.
 */
class SettingsActivityButton5OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public SettingsActivityButton5OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.GONE);
	}
}
