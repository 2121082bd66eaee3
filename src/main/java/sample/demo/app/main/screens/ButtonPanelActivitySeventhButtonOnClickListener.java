/*
 * Click handler that sets the clicked view itself VISIBLE, so clicking a button already shown
 * changes nothing.
 */
package sample.demo.app.main.screens;

import android.view.View;

class ButtonPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivitySeventhButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
	}
}
