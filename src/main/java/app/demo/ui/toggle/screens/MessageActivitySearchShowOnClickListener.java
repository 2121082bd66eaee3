/*
 * Sets the clicked view VISIBLE; the target field plays no part.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class MessageActivitySearchShowOnClickListener implements View.OnClickListener {
	View target;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
