/*
 * Click listener that makes the tapped view VISIBLE; if it is already visible, nothing changes.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class VisibilityPanelActivityIqzwlanprOnClickListener
		implements android.view.View.OnClickListener {
	View target;

	public VisibilityPanelActivityIqzwlanprOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
