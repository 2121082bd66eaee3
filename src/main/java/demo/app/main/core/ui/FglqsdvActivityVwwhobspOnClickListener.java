/*
 * Click handler that sets the clicked view to VISIBLE, which a visible view already is.
 */
package demo.app.main.core.ui;

import android.view.View;

class FglqsdvActivityVwwhobspOnClickListener implements View.OnClickListener {
	View targetView;

	public FglqsdvActivityVwwhobspOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
