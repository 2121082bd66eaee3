package app.client.he.core.ui;

import android.view.View;

/**
 * Acts on the clicked view itself. GONE also frees its layout space.
 */
class DetailActivityCloseOnClickListener implements View.OnClickListener {
	View targetView;

	public DetailActivityCloseOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
