/*
 * On click, sets the tapped view VISIBLE, so it remains shown and tappable.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivityQgdgtjokuOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivityQgdgtjokuOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
