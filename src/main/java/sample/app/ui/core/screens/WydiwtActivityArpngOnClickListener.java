/*
 * Makes the clicked view INVISIBLE: not drawn, but its space is kept.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WydiwtActivityArpngOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WydiwtActivityArpngOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
