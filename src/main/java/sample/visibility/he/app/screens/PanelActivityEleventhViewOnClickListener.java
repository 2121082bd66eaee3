/*
 * One INVISIBLE write per click to the view passed in; nothing is kept between clicks.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE, and it still keeps its space in the layout.
 */
class PanelActivityEleventhViewOnClickListener implements View.OnClickListener {
	View target;

	public PanelActivityEleventhViewOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
