package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE, the state the view already had when it was
 * clicked.
 */
class RecordActivityButton9OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public RecordActivityButton9OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.VISIBLE);
	}
}
