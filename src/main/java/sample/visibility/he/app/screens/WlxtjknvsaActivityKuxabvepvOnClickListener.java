/*
 * Click handler whose parameter shadows the target field, so each tap changes the tapped view,
 * never this.target.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WlxtjknvsaActivityKuxabvepvOnClickListener implements View.OnClickListener {

	View target;

	public WlxtjknvsaActivityKuxabvepvOnClickListener() {}

	@Override
	public void onClick(View target) {

		// The clicked view is hidden, but INVISIBLE leaves its space in place.
		target.setVisibility(View.INVISIBLE);

	}
}
