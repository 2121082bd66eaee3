/*
 * On click, sets the tapped view INVISIBLE, reserving its space in the layout.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivityVlgmOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivityVlgmOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
