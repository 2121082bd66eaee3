/*
 * Click listener that hides the clicked view with INVISIBLE, so its space is kept.
 */
package app.client.he.core.ui;

import android.view.View;

class SettingsActivityResetOnClickListener implements View.OnClickListener {
	View targetView;

	public SettingsActivityResetOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
