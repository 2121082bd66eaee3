package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, removing it from the layout and from further
 * clicks.
 */
class SettingsActivityButton8OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public SettingsActivityButton8OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.GONE);
	}
}
