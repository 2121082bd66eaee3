/*
 * Click listener attached by SettingsActivity; each tap sets the tapped view to VISIBLE.
 */
package demo.app.he.core.notices;

import android.view.View;

class SettingsActivityGnludkmpOnClickListener implements View.OnClickListener {

	View view;


	public SettingsActivityGnludkmpOnClickListener(){
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
