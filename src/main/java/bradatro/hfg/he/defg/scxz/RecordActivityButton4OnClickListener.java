package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE, the same state it had to be in to receive
 * the click.
 */
class RecordActivityButton4OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public RecordActivityButton4OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.VISIBLE);
	}
}
