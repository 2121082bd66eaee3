package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class HomeActivityHideViewTwoOnClickListener implements View.OnClickListener {
	android.view.View target;

	public HomeActivityHideViewTwoOnClickListener() {
	}

	/**
	 * Hides the clicked view itself, not target; GONE also drops its layout space.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
