/*
 * Click listener that sets the clicked view to GONE, removing it from the layout so it takes no
 * space and gets no further touches.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ControlsActivityCloseOnClickListener implements View.OnClickListener{

	@Override
	public void onClick(View p1) 
	{
		p1.setVisibility(View.GONE);
	}
	
 View target;

	public ControlsActivityCloseOnClickListener() {}
	 
}
