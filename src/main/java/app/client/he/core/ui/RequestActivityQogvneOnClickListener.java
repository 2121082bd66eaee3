/*
 * On click, hides the tapped view with INVISIBLE; its layout space remains.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivityQogvneOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivityQogvneOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
