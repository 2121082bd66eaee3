/*
 * On click, sets the tapped view GONE, letting the layout reclaim its space.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivityZbgOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivityZbgOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
