/*
 * Click listener that makes the tapped view invisible while it keeps its place in the layout.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class VisibilityPanelActivityMekOnClickListener
		implements android.view.View.OnClickListener {
	View target;

	public VisibilityPanelActivityMekOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
