package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that hides the clicked view with INVISIBLE, so its layout space stays reserved.
 */
class SettingsActivityButton11OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public SettingsActivityButton11OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.INVISIBLE);
	}
}
