/*
 * On click, makes the tapped view INVISIBLE while siblings keep their positions.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivityUccpOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivityUccpOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
