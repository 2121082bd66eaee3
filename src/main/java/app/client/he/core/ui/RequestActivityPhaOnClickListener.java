/*
 * On click, turns the tapped view INVISIBLE, keeping the room it occupied.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivityPhaOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivityPhaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
