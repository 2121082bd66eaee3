/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible stays
 * unchanged.
 */
package sample.app.he.demo.main;

import android.view.View;

class ToggleActivityShowBadgeOnClickListener implements View.OnClickListener {
    View target;

	public ToggleActivityShowBadgeOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	}

}
