/*
 * Click handler that changes only the visibility of the view passed to onClick.
 */
package app.client.he.core.ui;

import android.view.View;

/**
 * Acts on the clicked view itself. GONE also frees its layout space.
 */
class NwfacjoknActivityVoeOnClickListener implements View.OnClickListener {
	View targetView;

	/**
	 * Leaves targetView null.
	 */
	public NwfacjoknActivityVoeOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
