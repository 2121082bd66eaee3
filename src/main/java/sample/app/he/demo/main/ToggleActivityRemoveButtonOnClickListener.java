/*
 * Click listener that removes the tapped view from layout by setting it GONE, so its space is
 * freed.
 */
package sample.app.he.demo.main;

import android.view.View;

class ToggleActivityRemoveButtonOnClickListener implements View.OnClickListener {
    View target;

	public ToggleActivityRemoveButtonOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}

}
