/*
 * On click, keeps the tapped view VISIBLE by setting that state on it.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivityLjyotzOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivityLjyotzOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
