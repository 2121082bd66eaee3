/*
 * Click listener that sets the tapped view to GONE, so it no longer takes up layout space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class VisibilityToggleActivityYxjtwqOnClickListener
		implements android.view.View.OnClickListener {
	View target;

	public VisibilityToggleActivityYxjtwqOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
