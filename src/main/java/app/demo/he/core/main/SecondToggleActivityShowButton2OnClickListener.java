/*
 * Tapping sets the same view to VISIBLE; the listener changes no other view.
 */
package app.demo.he.core.main;

import android.view.View;

class SecondToggleActivityShowButton2OnClickListener implements View.OnClickListener {

	View targetView;

	public SecondToggleActivityShowButton2OnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
