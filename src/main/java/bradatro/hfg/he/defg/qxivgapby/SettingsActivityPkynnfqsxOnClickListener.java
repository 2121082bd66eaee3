package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class SettingsActivityPkynnfqsxOnClickListener implements View.OnClickListener {

	View target;

	public SettingsActivityPkynnfqsxOnClickListener() {
		super();
	}

	/**
	 * Hides the clicked view but keeps its space; invisible views take no further clicks.
	 */
	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(View.INVISIBLE);
	}
}
