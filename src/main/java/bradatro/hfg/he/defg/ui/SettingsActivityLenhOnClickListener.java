/*
 * Click listener that sets the view it is attached to VISIBLE when clicked.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class SettingsActivityLenhOnClickListener implements View.OnClickListener {
	View targetView;

	public SettingsActivityLenhOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
