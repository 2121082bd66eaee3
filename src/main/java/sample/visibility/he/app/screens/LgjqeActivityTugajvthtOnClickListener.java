/*
 * Keeps the clicked view VISIBLE; the onClick parameter shadows the target field.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class LgjqeActivityTugajvthtOnClickListener implements View.OnClickListener {

	View target;

	public LgjqeActivityTugajvthtOnClickListener() {}

	@Override
	public void onClick(View target) {

		target.setVisibility(View.VISIBLE);

	}
}
