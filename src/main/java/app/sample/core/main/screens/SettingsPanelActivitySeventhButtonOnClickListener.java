/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so it takes no
 * space at all.
 */
package app.sample.core.main.screens;

import android.view.View;

class SettingsPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

	View targetView;
	
	public SettingsPanelActivitySeventhButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.GONE );
	}
}
