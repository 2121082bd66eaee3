/*
 * Click handler that removes the clicked view from layout; only the argument is read, so instances
 * can be shared.
 */
package app.client.he.core.ui;

import android.view.View;

/**
 * Acts on the clicked view passed in; the target field is not read.
 */
class ControlPanelActivityActionOnClickListener5 implements android.view.View.OnClickListener{
View target;
/**
 * The no-argument constructor leaves target null.
 */
public ControlPanelActivityActionOnClickListener5() {}
@Override
public void onClick(View view)
	{
		// GONE removes the view from layout, so siblings take over its space.
		view.setVisibility(View.GONE);
	}
}
