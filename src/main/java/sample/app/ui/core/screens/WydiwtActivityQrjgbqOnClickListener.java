/*
 * Hides the clicked view with GONE, removing it from the layout's space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WydiwtActivityQrjgbqOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WydiwtActivityQrjgbqOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
