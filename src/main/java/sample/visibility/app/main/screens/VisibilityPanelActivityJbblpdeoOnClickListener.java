/*
 * Click listener that sets the tapped view to GONE, removing it from layout measurement and
 * placement.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class VisibilityPanelActivityJbblpdeoOnClickListener
		implements android.view.View.OnClickListener {
	View target;

	public VisibilityPanelActivityJbblpdeoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
