/*
 * Sets the clicked view, received as v in onClick, to VISIBLE on each click.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WydiwtActivityEldrphaiOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WydiwtActivityEldrphaiOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
