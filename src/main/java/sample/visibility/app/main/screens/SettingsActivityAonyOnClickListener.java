package sample.visibility.app.main.screens;

import android.view.View;

/**
 * On click, makes the clicked view VISIBLE; the parameter shadows the view field.
 */
class SettingsActivityAonyOnClickListener implements View.OnClickListener { 
	View view;

	public SettingsActivityAonyOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE); 
	}
}
