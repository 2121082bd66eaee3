/*
 * On click, hides the tapped view with INVISIBLE, keeping surrounding positions unchanged.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivityHsrtbymOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivityHsrtbymOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
