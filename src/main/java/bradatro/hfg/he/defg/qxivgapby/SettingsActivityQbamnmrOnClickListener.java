package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class SettingsActivityQbamnmrOnClickListener implements View.OnClickListener {

	View target;

	public SettingsActivityQbamnmrOnClickListener() {
		super();
	}

	/**
	 * Leaves the clicked view visible, so it keeps receiving clicks.
	 */
	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(View.VISIBLE);
	}
}
