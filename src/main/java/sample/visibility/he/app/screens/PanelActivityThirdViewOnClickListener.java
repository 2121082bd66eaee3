/*
 * Click handler with one step, a GONE write; nothing here restores the view afterwards.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the clicked view to GONE, so it takes no layout space.
 */
class PanelActivityThirdViewOnClickListener implements View.OnClickListener {
	View target;

	public PanelActivityThirdViewOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
