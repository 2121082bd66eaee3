/*
 * Click handler that makes the clicked view itself INVISIBLE, hiding it while the space it took
 * stays empty.
 */
package sample.demo.app.main.screens;

import android.view.View;

class ButtonPanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivityTwelfthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}
}
