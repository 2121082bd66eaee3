package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE, keeping its size in the layout while
 * hiding it.
 */
class SettingsActivityButton3OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public SettingsActivityButton3OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.INVISIBLE);
	}
}
