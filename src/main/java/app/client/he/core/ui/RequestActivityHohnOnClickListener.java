/*
 * On click, makes the tapped view INVISIBLE while its layout space stays reserved.
 */
package app.client.he.core.ui;

import android.view.View;

class RequestActivityHohnOnClickListener implements View.OnClickListener {

	View targetView;

	public RequestActivityHohnOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
