/*
 * Click listener acting only on the view passed to onClick; after this click, siblings may be laid
 * out into that view's space.
 */
package app.sample.core.main.screens;

import android.view.View;

/**
 * Hides the clicked view with GONE, which also frees its layout space.
 */
class ThirteenButtonActivityThirdOnClickListener implements View.OnClickListener {

	View targetView;
	
	public ThirteenButtonActivityThirdOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility( View.GONE );
	}
}
