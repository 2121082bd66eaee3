/*
 * Sets the clicked view, received as v, to VISIBLE whenever it is clicked.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WydiwtActivityIainjbfOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WydiwtActivityIainjbfOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
