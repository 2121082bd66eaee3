/*
 * Click listener that hides the tapped view while its layout space stays reserved.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class VisibilityPanelActivityBixrOnClickListener
		implements android.view.View.OnClickListener {
	View target;

	public VisibilityPanelActivityBixrOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
