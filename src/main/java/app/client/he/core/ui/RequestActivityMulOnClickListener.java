/*
 * On click, sets the tapped view GONE, so it no longer takes layout space.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivityMulOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivityMulOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
