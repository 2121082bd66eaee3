/*
 * Sets the clicked view itself to VISIBLE, so it draws and takes its layout space if it was
 * hidden.
 */
package sample.demo.app.main.screens;

import android.view.View;

class BsioihbcitActivityShowTwoOnClickListener implements View.OnClickListener {

	View targetView;

	public BsioihbcitActivityShowTwoOnClickListener() {}

	@Override
	public void onClick(View viewNew) {
		viewNew.setVisibility(View.VISIBLE);
	}

	
}
