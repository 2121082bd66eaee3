/*
 * Sets the clicked view to GONE, removing it from view and from the layout.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class FirstActivityEleventhButtonOnClickListener implements View.OnClickListener {
	View target;

	public FirstActivityEleventhButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
