/*
 * On click, sets the tapped view GONE, so the layout closes its space.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivityBjwOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivityBjwOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
