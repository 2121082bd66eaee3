/*
 * Sets the clicked view itself to INVISIBLE, so it is hidden while its layout space stays
 * reserved.
 */
package sample.demo.app.main.screens;

import android.view.View;

class BicdsxongxActivityInvisibleFourOnClickListener implements  View.OnClickListener{

	View targetView;

	public BicdsxongxActivityInvisibleFourOnClickListener() {}

	@Override
	public void onClick(View viewNew) {
		viewNew.setVisibility(View.INVISIBLE);
	}
}
