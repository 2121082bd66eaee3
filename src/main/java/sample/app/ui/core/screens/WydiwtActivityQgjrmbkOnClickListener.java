/*
 * Hides the clicked view with GONE, so it stops taking layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WydiwtActivityQgjrmbkOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WydiwtActivityQgjrmbkOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
