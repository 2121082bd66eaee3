/*
 * Sets the view that was clicked, passed in as v, to VISIBLE on each click.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WydiwtActivityCsxyushnOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WydiwtActivityCsxyushnOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
