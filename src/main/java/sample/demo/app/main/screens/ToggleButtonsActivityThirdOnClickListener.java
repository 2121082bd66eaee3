/*
 * Click handler that sets the tapped view to GONE, hiding it and freeing its layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class ToggleButtonsActivityThirdOnClickListener implements android.view.View.OnClickListener {

	View target;

	public ToggleButtonsActivityThirdOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
