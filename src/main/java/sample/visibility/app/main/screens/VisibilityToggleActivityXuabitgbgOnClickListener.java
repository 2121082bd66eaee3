/*
 * Click listener that sets the tapped view to VISIBLE, leaving an already visible view unchanged.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class VisibilityToggleActivityXuabitgbgOnClickListener
		implements android.view.View.OnClickListener {
	View target;

	public VisibilityToggleActivityXuabitgbgOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
