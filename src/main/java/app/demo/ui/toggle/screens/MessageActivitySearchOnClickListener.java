/*
 * Makes the clicked view INVISIBLE; its layout space stays reserved.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class MessageActivitySearchOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
