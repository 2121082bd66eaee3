/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its space in the
 * layout.
 */
package app.sample.core.main.screens;

import android.view.View;

class SettingsPanelActivityThirdButtonOnClickListener implements View.OnClickListener {

	View targetView;
	
	public SettingsPanelActivityThirdButtonOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.INVISIBLE );
	}
}
