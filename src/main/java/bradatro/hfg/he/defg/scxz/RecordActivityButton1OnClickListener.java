package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click listener that hides the clicked view with INVISIBLE, so the view still keeps its space in
 * the layout.
 */
class RecordActivityButton1OnClickListener implements View.OnClickListener  {
	
	View target ;
	
	public RecordActivityButton1OnClickListener() {}
	 
	@Override
	public void onClick(View view) {
	
		view.setVisibility(View.INVISIBLE);
	}
}
