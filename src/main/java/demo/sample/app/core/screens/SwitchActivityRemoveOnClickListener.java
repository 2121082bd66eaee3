/*
 * Click handler that sets the clicked view GONE, so it takes no layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class SwitchActivityRemoveOnClickListener implements View.OnClickListener {

	View targetView;

	public SwitchActivityRemoveOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
