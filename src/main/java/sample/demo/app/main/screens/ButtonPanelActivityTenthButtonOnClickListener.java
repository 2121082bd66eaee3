/*
 * Click handler that makes the clicked view itself INVISIBLE, so it disappears but keeps its
 * layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class ButtonPanelActivityTenthButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivityTenthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}
}
