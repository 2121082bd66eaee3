/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class SwitchActivityHideOnClickListener implements View.OnClickListener {

	View targetView;

	public SwitchActivityHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
