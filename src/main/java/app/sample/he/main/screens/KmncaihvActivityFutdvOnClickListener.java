/*
 * Click handler that sets the clicked view to View.VISIBLE, which leaves a view that is already
 * shown unchanged.
 */
package app.sample.he.main.screens;

import android.view.View;

class KmncaihvActivityFutdvOnClickListener implements View.OnClickListener {
	View target;

	public KmncaihvActivityFutdvOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
