/*
 * Click listener that hides the clicked view with INVISIBLE, so the surrounding layout does not
 * shift.
 */
package sample.app.he.demo.main;

import android.view.View;

class ToggleActivityHideIconOnClickListener implements View.OnClickListener {
    View target;

	public ToggleActivityHideIconOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}

}
