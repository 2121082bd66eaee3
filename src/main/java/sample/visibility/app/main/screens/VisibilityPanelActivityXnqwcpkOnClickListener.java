/*
 * Click listener that hides the tapped view with INVISIBLE, so the layout does not reflow.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class VisibilityPanelActivityXnqwcpkOnClickListener
		implements android.view.View.OnClickListener {
	View target;

	public VisibilityPanelActivityXnqwcpkOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
