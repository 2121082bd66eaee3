package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that hides the clicked view with INVISIBLE, so the view keeps its place in the
 * layout.
 */
class SettingsActivityButton9OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public SettingsActivityButton9OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.INVISIBLE);
	}
}
