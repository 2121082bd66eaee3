/*
 * On click, sets the tapped view GONE, collapsing it out of the layout.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivityIpgumawkOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivityIpgumawkOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
