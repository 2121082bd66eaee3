/*
 * Sets the clicked view itself to INVISIBLE, so it is hidden while its layout space stays
 * reserved.
 */
package sample.demo.app.main.screens;

import android.view.View;

class BsioihbcitActivityInvisibleThreeOnClickListener implements View.OnClickListener  {

	View targetView;

	public BsioihbcitActivityInvisibleThreeOnClickListener() {}

	@Override
	public void onClick(View viewNew) {
		viewNew.setVisibility(View.INVISIBLE);
	}
}
