/*
 * Click listener that hides the clicked view with GONE, so it stops taking space.
 */
package app.client.he.core.ui;

import android.view.View;

class ProfileActivityHeaderOnClickListener implements View.OnClickListener {
	View targetView;

	public ProfileActivityHeaderOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
