/*
 * Click handler that sets the clicked view, passed in by Android, to VISIBLE, so repeated clicks
 * change nothing.
 */
package app.sample.core.main.screens;

import android.view.View;

class SettingsPanelActivitySixthButtonOnClickListener implements View.OnClickListener {

	View targetView;
	
	public SettingsPanelActivitySixthButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.VISIBLE );
	}
}
