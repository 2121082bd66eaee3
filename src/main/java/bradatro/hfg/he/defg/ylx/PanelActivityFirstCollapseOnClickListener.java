/*
 * Sets the clicked view itself to GONE, removing it from view and from the layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class PanelActivityFirstCollapseOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
