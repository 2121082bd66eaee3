/*
 * Click listener that sets the tapped view to VISIBLE, whatever state it was in.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class VisibilityPanelActivityIorOnClickListener
		implements android.view.View.OnClickListener {
	View target;

	public VisibilityPanelActivityIorOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
