/*
 * Click listener that sets the clicked view to INVISIBLE; it still takes up space but is no longer
 * drawn or touchable.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ControlsActivityMaskOnClickListener implements View.OnClickListener{

	@Override
	public void onClick(View p1) 
	{
		p1.setVisibility(View.INVISIBLE);
	}
	
	 View target;

	public ControlsActivityMaskOnClickListener() {}
	 
	}
