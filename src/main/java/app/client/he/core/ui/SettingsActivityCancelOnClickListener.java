/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package app.client.he.core.ui;

import android.view.View;

class SettingsActivityCancelOnClickListener implements View.OnClickListener {
	View targetView;

	public SettingsActivityCancelOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
