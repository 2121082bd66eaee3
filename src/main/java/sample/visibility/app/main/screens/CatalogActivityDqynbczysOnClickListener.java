package sample.visibility.app.main.screens;

import android.view.View;

/**
 * On click, hides the clicked view with INVISIBLE, which still keeps its layout space reserved.
 */
class CatalogActivityDqynbczysOnClickListener implements View.OnClickListener { 
	View view;

	public CatalogActivityDqynbczysOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE); 
	}
}
