/*
 * Hides the clicked view with GONE, so it stops taking layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WydiwtActivityAfnOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WydiwtActivityAfnOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
