/*
 * On click, sets the tapped view GONE, dropping it from layout measurement.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivitySrnsjOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivitySrnsjOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
