/*
 * Makes the clicked view INVISIBLE; it keeps its space in the layout.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class MessageActivityCloseHideOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
