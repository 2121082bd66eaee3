/*
 * Click listener that sets the clicked view to GONE, which frees its layout space.
 */
package app.client.he.core.ui;

import android.view.View;

class ProfileActivityFooterOnClickListener implements View.OnClickListener {
	View targetView;

	public ProfileActivityFooterOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
