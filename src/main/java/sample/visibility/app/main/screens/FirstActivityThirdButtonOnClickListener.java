/*
 * Sets the clicked view to GONE, hiding it and collapsing its layout space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class FirstActivityThirdButtonOnClickListener implements View.OnClickListener {
	View target;

	public FirstActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
