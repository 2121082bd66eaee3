/*
 * Sets the clicked view itself to INVISIBLE: it stops drawing but, unlike GONE, keeps its layout
 * space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class BsioihbcitActivityInvisibleTwoOnClickListener implements View.OnClickListener  {

	View targetView;

	public BsioihbcitActivityInvisibleTwoOnClickListener() {}

	@Override
	public void onClick(View viewNew) {
		viewNew.setVisibility(View.INVISIBLE);
	}
}
