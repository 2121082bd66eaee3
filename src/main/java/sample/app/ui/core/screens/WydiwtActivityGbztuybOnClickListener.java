/*
 * Hides the clicked view with GONE, removing it from the layout's space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WydiwtActivityGbztuybOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WydiwtActivityGbztuybOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
