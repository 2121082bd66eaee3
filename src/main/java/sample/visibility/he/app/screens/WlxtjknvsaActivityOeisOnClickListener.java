/*
 * Each tap runs one GONE write; inside onClick, the name target means the parameter, not the
 * field.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WlxtjknvsaActivityOeisOnClickListener implements View.OnClickListener {

	View target;

	public WlxtjknvsaActivityOeisOnClickListener() {}

	@Override
	public void onClick(View target) {

		// Hides the clicked view; GONE removes its space, unlike INVISIBLE.
		target.setVisibility(View.GONE);

	}
}
