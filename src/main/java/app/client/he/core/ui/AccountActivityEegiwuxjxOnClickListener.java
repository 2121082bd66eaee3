/*
 * On click, sets the tapped view GONE, removing it and its space from layout.
 */
package app.client.he.core.ui;

import android.view.View;

class AccountActivityEegiwuxjxOnClickListener implements View.OnClickListener {

	View targetView;

	public AccountActivityEegiwuxjxOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
