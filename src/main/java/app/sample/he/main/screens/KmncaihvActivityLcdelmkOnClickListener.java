/*
 * Click handler that hides the clicked view with View.GONE, so it also gives up its layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class KmncaihvActivityLcdelmkOnClickListener implements View.OnClickListener {
	View target;

	public KmncaihvActivityLcdelmkOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
