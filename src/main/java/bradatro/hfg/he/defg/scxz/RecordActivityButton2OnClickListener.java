package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, which removes it and frees its layout space.
 */
class RecordActivityButton2OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public RecordActivityButton2OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.GONE);
	}
}
