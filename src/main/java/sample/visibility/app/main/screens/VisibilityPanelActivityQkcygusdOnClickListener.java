/*
 * Click listener that sets the tapped view to GONE, letting neighbouring views take over its
 * space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class VisibilityPanelActivityQkcygusdOnClickListener
		implements android.view.View.OnClickListener {
	View target;

	public VisibilityPanelActivityQkcygusdOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
