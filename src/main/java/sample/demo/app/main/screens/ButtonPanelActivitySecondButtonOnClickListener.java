/*
 * Click handler that makes the clicked view itself INVISIBLE, hiding it but keeping the space it
 * occupied.
 */
package sample.demo.app.main.screens;

import android.view.View;

class ButtonPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}
}
