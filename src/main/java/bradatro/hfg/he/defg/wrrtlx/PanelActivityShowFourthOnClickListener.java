package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

/**
 * Each click makes the clicked view visible.
 */
class PanelActivityShowFourthOnClickListener implements View.OnClickListener {

	View view;
	public PanelActivityShowFourthOnClickListener() {

	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
