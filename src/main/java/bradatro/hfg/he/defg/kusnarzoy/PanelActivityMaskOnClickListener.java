/*
 * Makes the clicked view INVISIBLE; unlike GONE, the space it took stays reserved in the layout.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class PanelActivityMaskOnClickListener implements View.OnClickListener {
	View target;
	
	public PanelActivityMaskOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
