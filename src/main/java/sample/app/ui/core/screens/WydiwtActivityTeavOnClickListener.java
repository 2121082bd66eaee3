/*
 * Makes the clicked view INVISIBLE: no longer drawn, yet still holding its space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WydiwtActivityTeavOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WydiwtActivityTeavOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
