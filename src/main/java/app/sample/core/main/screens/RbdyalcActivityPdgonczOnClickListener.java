/*
 * A click handler that makes the tapped view visible again by setting View.VISIBLE on it.
 */
package app.sample.core.main.screens;

import android.view.View;

class RbdyalcActivityPdgonczOnClickListener implements View.OnClickListener {
	View target;

	public RbdyalcActivityPdgonczOnClickListener(){}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
