/*
 * Click handler that sets the tapped view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package sample.demo.app.main.screens;

import android.view.View;

class HideButtonsActivitySecondOnClickListener implements android.view.View.OnClickListener {

	View target;

	public HideButtonsActivitySecondOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
