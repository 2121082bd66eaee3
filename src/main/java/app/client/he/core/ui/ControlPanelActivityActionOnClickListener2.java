/*
 * Click handler that hides the clicked view; because only the argument is read, one instance can
 * serve several views.
 */
package app.client.he.core.ui;

import android.view.View;

/**
 * Acts on the clicked view passed in; the target field is not read.
 */
class ControlPanelActivityActionOnClickListener2 implements android.view.View.OnClickListener{
View target;
/**
 * The no-argument constructor leaves target null.
 */
public ControlPanelActivityActionOnClickListener2() {}
@Override
public void onClick(View view)
	{
		// INVISIBLE stops drawing but keeps the view's space in the layout.
		view.setVisibility(View.INVISIBLE);
	}
}
