/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class SettingsActivityCkpjOnClickListener implements View.OnClickListener {
	View targetView;

	public SettingsActivityCkpjOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
