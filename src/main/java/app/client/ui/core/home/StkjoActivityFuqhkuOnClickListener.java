/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package app.client.ui.core.home;

import android.view.View;

class StkjoActivityFuqhkuOnClickListener implements View.OnClickListener {
	View target;
	public StkjoActivityFuqhkuOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
