/*
 * Click listener that sets the tapped view to VISIBLE, a no-op when it is already shown.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class VisibilityPanelActivityArntvzsbdOnClickListener
		implements android.view.View.OnClickListener {
	View target;

	public VisibilityPanelActivityArntvzsbdOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
