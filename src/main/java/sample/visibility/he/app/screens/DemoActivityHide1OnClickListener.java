/*
 * Makes the tapped view INVISIBLE: it keeps its layout space but no longer receives taps.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class DemoActivityHide1OnClickListener implements View.OnClickListener {
	View targetView;

	public DemoActivityHide1OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);

	}

}
