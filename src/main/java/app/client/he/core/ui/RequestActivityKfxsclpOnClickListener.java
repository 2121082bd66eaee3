/*
 * On click, sets the tapped view VISIBLE, so it stays drawn and clickable.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivityKfxsclpOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivityKfxsclpOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
