/*
 * Click handler that hides the clicked view with GONE, so it also gives up its layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class ButtonsActivityButton11OnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonsActivityButton11OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
