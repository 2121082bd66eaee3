/*
 * Click handler that sets the tapped view's visibility to VISIBLE, so it stays shown and keeps its
 * layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class ToggleButtonsActivitySecondOnClickListener implements android.view.View.OnClickListener {

	View target;

	public ToggleButtonsActivitySecondOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
