/*
 * Sets the view that received the click to VISIBLE; onClick reads only v, never target.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VisibilityPanelActivityJtoqailloOnClickListener implements View.OnClickListener {
	
	View target;
	
	public VisibilityPanelActivityJtoqailloOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
