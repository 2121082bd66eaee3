/*
 * Click handler making the clicked view INVISIBLE: it stops drawing but still takes layout space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KmautyyapkActivityVvainOnClickListener implements View.OnClickListener {

	View targetView;
	public KmautyyapkActivityVvainOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		// hide the tapped view
		v.setVisibility(View.INVISIBLE);
	}
}
