package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, so the view disappears and its layout space
 * collapses.
 */
class RecordActivityButton5OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public RecordActivityButton5OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.GONE);
	}
}
