/*
 * Sets the clicked view itself to VISIBLE, so it draws and takes its layout space if it was
 * hidden.
 */
package sample.demo.app.main.screens;

import android.view.View;

class BicdsxongxActivityShowTwoOnClickListener implements  View.OnClickListener{

	View targetView;

	public BicdsxongxActivityShowTwoOnClickListener() {}

	@Override
	public void onClick(View viewNew) {
		viewNew.setVisibility(View.VISIBLE);
	}


}
