/*
 * Click listener that sets the clicked view to GONE, which frees its layout space.
 */
package app.client.he.core.ui;

import android.view.View;

class SettingsActivitySaveOnClickListener implements View.OnClickListener {
	View targetView;

	public SettingsActivitySaveOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
