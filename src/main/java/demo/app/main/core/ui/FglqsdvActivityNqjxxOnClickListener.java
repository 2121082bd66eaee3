/*
 * Click handler that sets the view it receives to VISIBLE; a second click changes nothing.
 */
package demo.app.main.core.ui;

import android.view.View;

class FglqsdvActivityNqjxxOnClickListener implements View.OnClickListener {
	View targetView;

	public FglqsdvActivityNqjxxOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
