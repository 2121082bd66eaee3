package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE; a view must already be visible to get the
 * click, so this changes nothing.
 */
class RecordActivityButton11OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public RecordActivityButton11OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.VISIBLE);
	}
}
