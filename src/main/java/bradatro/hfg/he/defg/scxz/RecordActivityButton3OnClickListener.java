package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE; once gone, the view can no longer be clicked.
 */
class RecordActivityButton3OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public RecordActivityButton3OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.GONE);
	}
}
