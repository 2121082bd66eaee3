package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, which removes it from the layout and stops
 * further clicks.
 */
class RecordActivityButton8OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public RecordActivityButton8OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.GONE);
	}
}
