/*
 * Click handler setting the clicked view GONE: hidden, with its layout space released.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KmautyyapkActivityFzhOnClickListener implements View.OnClickListener {

	View targetView;
	public KmautyyapkActivityFzhOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		// hide the tapped view
		v.setVisibility(View.GONE);
	}
}
