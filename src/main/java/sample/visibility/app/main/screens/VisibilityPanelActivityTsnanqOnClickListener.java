/*
 * Click listener that removes the tapped view from the layout by setting it to GONE.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class VisibilityPanelActivityTsnanqOnClickListener
		implements android.view.View.OnClickListener {
	View target;

	public VisibilityPanelActivityTsnanqOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
