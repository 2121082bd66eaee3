/*
 * On click, sets the tapped view GONE, freeing its space for sibling views.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivityHabbOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivityHabbOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
