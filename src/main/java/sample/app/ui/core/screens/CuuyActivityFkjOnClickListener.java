/*
 * On click, makes the tapped view invisible while it keeps its space in the layout.
 */
package sample.app.ui.core.screens;

import android.view.View;

class CuuyActivityFkjOnClickListener implements View.OnClickListener {
	View target;

	public CuuyActivityFkjOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
