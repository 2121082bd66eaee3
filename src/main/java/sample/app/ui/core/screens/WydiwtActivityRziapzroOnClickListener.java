/*
 * Hides the clicked view with GONE, so it takes no layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WydiwtActivityRziapzroOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WydiwtActivityRziapzroOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
