/*
 * Click handler that sets the clicked view VISIBLE, whatever state it was in.
 */
package demo.sample.app.core.screens;

import android.view.View;

class SwitchActivityShowOnClickListener implements View.OnClickListener {

	View targetView;

	public SwitchActivityShowOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
