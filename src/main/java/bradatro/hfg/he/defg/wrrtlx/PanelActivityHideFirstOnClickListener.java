package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

/**
 * Each click sets the clicked view INVISIBLE, so its layout space is kept.
 */
class PanelActivityHideFirstOnClickListener implements View.OnClickListener {

	View view;
	public PanelActivityHideFirstOnClickListener() {

	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
