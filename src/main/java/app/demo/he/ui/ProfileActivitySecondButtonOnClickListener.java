/*
 * Click handler that sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class ProfileActivitySecondButtonOnClickListener implements View.OnClickListener {
	View button;

	@Override
	public void onClick(View button) {
		button.setVisibility(View.GONE);
	}

	public ProfileActivitySecondButtonOnClickListener() {
	}
}
