/*
 * Sets the view passed to onClick to VISIBLE; the target field is left unchanged.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class LgjqeActivityWpyboipliOnClickListener implements View.OnClickListener {

	View target;

	public LgjqeActivityWpyboipliOnClickListener() {}

	@Override
	public void onClick(View target) {

		target.setVisibility(View.VISIBLE);

	}
}
