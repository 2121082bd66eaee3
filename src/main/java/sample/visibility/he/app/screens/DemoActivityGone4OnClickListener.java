/*
 * Sets the tapped view to GONE, so it stops taking taps and frees its layout space.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class DemoActivityGone4OnClickListener implements View.OnClickListener {
	View targetView;

	public DemoActivityGone4OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);

	}

}
