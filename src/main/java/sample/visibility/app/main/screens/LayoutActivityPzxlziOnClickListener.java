package sample.visibility.app.main.screens;

import android.view.View;

/**
 * On click, sets the clicked view to GONE, which removes it and frees its layout space.
 */
class LayoutActivityPzxlziOnClickListener implements View.OnClickListener { 
	View view;

	public LayoutActivityPzxlziOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE); 
	}
}
