/*
 * Click listener that makes the clicked view VISIBLE, acting on onClick's argument and not on the
 * target field.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivityDisplayOnClickListener implements View.OnClickListener{

	@Override
	public void onClick(View p1) 
	{
		p1.setVisibility(View.VISIBLE);
	}
	
 View target;

	public PanelActivityDisplayOnClickListener() {}
	 
}
