package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

/**
 * Each click sets the clicked view GONE, so it takes no layout space.
 */
class PanelActivityCollapseSecondOnClickListener implements View.OnClickListener {

	View view;
	public PanelActivityCollapseSecondOnClickListener() {

	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
