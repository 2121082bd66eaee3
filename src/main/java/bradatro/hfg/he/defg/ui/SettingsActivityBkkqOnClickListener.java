/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class SettingsActivityBkkqOnClickListener implements View.OnClickListener {
	View targetView;

	public SettingsActivityBkkqOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
