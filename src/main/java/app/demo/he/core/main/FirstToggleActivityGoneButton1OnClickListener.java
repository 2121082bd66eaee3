/*
 * Sets the tapped view itself to GONE, so it no longer takes any layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class FirstToggleActivityGoneButton1OnClickListener implements View.OnClickListener {

	View targetView;

	public FirstToggleActivityGoneButton1OnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
