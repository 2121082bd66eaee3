/*
 * Hides the clicked view with GONE, so it takes no layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WydiwtActivityJlpmOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WydiwtActivityJlpmOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
