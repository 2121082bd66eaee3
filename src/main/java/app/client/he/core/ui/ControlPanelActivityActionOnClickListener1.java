/*
 * Click handler that makes the clicked view visible; because only the argument is read, one
 * instance can serve several views.
 */
package app.client.he.core.ui;

import android.view.View;

/**
 * Acts on the clicked view passed in; the target field is not read.
 */
class ControlPanelActivityActionOnClickListener1 implements android.view.View.OnClickListener{
View target;
/**
 * The no-argument constructor leaves target null.
 */
public ControlPanelActivityActionOnClickListener1() {}
 @Override
public	void onClick(View view){
		// Setting VISIBLE on a view that is already visible has no further effect.
		view.setVisibility(View.VISIBLE);
	}
}
