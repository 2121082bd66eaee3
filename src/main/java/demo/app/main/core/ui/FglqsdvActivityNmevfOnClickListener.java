/*
 * Click handler that makes the clicked view INVISIBLE while its layout space stays reserved.
 */
package demo.app.main.core.ui;

import android.view.View;

class FglqsdvActivityNmevfOnClickListener implements View.OnClickListener {
	View targetView;

	public FglqsdvActivityNmevfOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
