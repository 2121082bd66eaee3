/*
 * Makes the clicked view INVISIBLE: hidden from view but keeping its layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WydiwtActivityYjivfwOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WydiwtActivityYjivfwOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
