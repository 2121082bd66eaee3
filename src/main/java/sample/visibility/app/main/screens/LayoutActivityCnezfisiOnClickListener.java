package sample.visibility.app.main.screens;

import android.view.View;

/**
 * On click, makes the clicked view VISIBLE; the parameter shadows the view field.
 */
class LayoutActivityCnezfisiOnClickListener implements View.OnClickListener { 
	View view;

	public LayoutActivityCnezfisiOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE); 
	}
}
