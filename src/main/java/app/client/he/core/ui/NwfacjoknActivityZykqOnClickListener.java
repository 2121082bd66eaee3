/*
 * Click handler that changes only the visibility of the view passed to onClick.
 */
package app.client.he.core.ui;

import android.view.View;

/**
 * Acts on the clicked view itself. INVISIBLE keeps its layout space reserved.
 */
class NwfacjoknActivityZykqOnClickListener implements View.OnClickListener {
	View targetView;

	/**
	 * Leaves targetView null.
	 */
	public NwfacjoknActivityZykqOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
