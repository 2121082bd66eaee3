/*
 * On click, makes the tapped view INVISIBLE, keeping the space it occupied.
 */
package app.client.he.core.ui;

import android.view.View;

class AccountActivityRmiiOnClickListener implements View.OnClickListener {

	View targetView;

	public AccountActivityRmiiOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
