package sample.visibility.app.main.screens;

import android.view.View;

/**
 * On click, sets the clicked view to GONE, which removes it and frees its layout space.
 */
class CatalogActivityQeujvznOnClickListener implements View.OnClickListener { 
	View view;

	public CatalogActivityQeujvznOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE); 
	}
}
