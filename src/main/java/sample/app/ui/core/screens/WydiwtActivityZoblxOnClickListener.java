/*
 * Makes the clicked view INVISIBLE, so it disappears but keeps its space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WydiwtActivityZoblxOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WydiwtActivityZoblxOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
