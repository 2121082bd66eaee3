/*
 * Hides the clicked view with GONE, freeing the space it occupied.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WydiwtActivityPljwmjOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WydiwtActivityPljwmjOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
