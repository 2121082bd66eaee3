/*
 * Sets the clicked view to GONE, which hides it and frees the space it took.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class PanelActivitySecondCollapseOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
