/*
 * Hides the clicked view with GONE, so it stops taking space in the layout.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WydiwtActivityIfmumwukaOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WydiwtActivityIfmumwukaOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
