/*
 * Click handler that makes the clicked view INVISIBLE, which hides it but keeps its layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class ButtonsActivityButton9OnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonsActivityButton9OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
