/*
 * On click, removes the tapped view from layout by setting it GONE.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivityFwpeucOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivityFwpeucOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
