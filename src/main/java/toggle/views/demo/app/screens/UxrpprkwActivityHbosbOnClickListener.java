/*
 * Click handler that sets the clicked view to GONE, so its layout space is released.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class UxrpprkwActivityHbosbOnClickListener implements View.OnClickListener {

	View target;

	public UxrpprkwActivityHbosbOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
