package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

/**
 * Each click hides the clicked view and frees its layout space.
 */
class PanelActivityCollapseFirstOnClickListener implements View.OnClickListener {

	View view;
	public PanelActivityCollapseFirstOnClickListener() {

	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
