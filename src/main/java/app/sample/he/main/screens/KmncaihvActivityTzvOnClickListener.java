/*
 * Click handler that hides the clicked view with View.INVISIBLE, so its layout space stays
 * reserved.
 */
package app.sample.he.main.screens;

import android.view.View;

class KmncaihvActivityTzvOnClickListener implements View.OnClickListener {
	View target;

	public KmncaihvActivityTzvOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
