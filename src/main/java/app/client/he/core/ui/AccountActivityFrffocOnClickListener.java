/*
 * On click, hides the tapped view with INVISIBLE, leaving its space in the layout.
 */
package app.client.he.core.ui;

import android.view.View;

class AccountActivityFrffocOnClickListener implements View.OnClickListener {

	View targetView;

	public AccountActivityFrffocOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
