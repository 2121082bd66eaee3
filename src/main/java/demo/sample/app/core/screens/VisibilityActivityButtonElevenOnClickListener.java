/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class VisibilityActivityButtonElevenOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityActivityButtonElevenOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
