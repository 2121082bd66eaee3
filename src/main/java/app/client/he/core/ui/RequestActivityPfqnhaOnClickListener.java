/*
 * On click, makes the tapped view INVISIBLE but leaves its space in place.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivityPfqnhaOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivityPfqnhaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
