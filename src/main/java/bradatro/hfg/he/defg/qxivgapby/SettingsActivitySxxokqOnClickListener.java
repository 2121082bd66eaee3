package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class SettingsActivitySxxokqOnClickListener implements View.OnClickListener {

	View target;

	public SettingsActivitySxxokqOnClickListener() {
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
