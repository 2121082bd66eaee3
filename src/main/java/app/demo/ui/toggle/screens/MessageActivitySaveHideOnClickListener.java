/*
 * Makes the clicked view INVISIBLE without freeing its layout space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class MessageActivitySaveHideOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
