/*
 * Sets the clicked view itself to GONE, so it stops drawing and no longer takes layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class BicdsxongxActivityHideTwoOnClickListener implements  View.OnClickListener{

	View targetView;

	public BicdsxongxActivityHideTwoOnClickListener() {}

	@Override
	public void onClick(View viewNew) {
		viewNew.setVisibility(View.GONE);
	}

	
}
