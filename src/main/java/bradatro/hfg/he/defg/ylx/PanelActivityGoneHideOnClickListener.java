package bradatro.hfg.he.defg.ylx;

import android.view.View;

class PanelActivityGoneHideOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityGoneHideOnClickListener () {

	}

	@Override
	public void onClick(View node) {
		// 8 is View.GONE, so the clicked view vanishes and frees its space.
		node.setVisibility(8);
	}
}
