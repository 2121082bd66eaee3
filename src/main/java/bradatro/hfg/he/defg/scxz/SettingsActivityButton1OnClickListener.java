package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE; once gone, the view cannot be clicked again.
 */
class SettingsActivityButton1OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public SettingsActivityButton1OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.GONE);
	}
}
