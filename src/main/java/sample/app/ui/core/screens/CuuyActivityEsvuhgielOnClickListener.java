/*
 * On click, sets the tapped view to GONE, so it disappears and frees its layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class CuuyActivityEsvuhgielOnClickListener implements View.OnClickListener {
	View target;

	public CuuyActivityEsvuhgielOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
