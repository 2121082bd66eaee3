package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE; since only a visible view receives clicks,
 * nothing on screen changes.
 */
class RecordActivityButton10OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public RecordActivityButton10OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.VISIBLE);
	}
}
