/*
 * Click listener that sets the clicked view to GONE, so it also leaves the layout.
 */
package app.client.he.core.ui;

import android.view.View;

class SettingsActivityBannerOnClickListener implements View.OnClickListener {
	View targetView;

	public SettingsActivityBannerOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
