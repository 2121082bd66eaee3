/*
 * Sets the clicked view itself to VISIBLE, so it draws and takes its layout space if it was
 * hidden.
 */
package sample.demo.app.main.screens;

import android.view.View;

class BicdsxongxActivityShowOneOnClickListener implements View.OnClickListener {

	View targetView;

	public BicdsxongxActivityShowOneOnClickListener() {}

	@Override
	public void onClick(View viewNew) {
		viewNew.setVisibility(View.VISIBLE);
	}


}
