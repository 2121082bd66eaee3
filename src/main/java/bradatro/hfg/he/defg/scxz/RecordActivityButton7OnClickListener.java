package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE; no shown code makes the view visible again.
 */
class RecordActivityButton7OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public RecordActivityButton7OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.GONE);
	}
}
