/*
 * Sets the clicked view itself to GONE, removing it from layout so its siblings take up its space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class BsioihbcitActivityHideOneOnClickListener implements  View.OnClickListener{

	View targetView;

	public BsioihbcitActivityHideOneOnClickListener() {}

	@Override
	public void onClick(View viewNew) {
		viewNew.setVisibility(View.GONE);
	}

	
}
