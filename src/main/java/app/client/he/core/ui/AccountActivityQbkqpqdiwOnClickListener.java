/*
 * On click, sets the tapped view VISIBLE, so it stays drawn and keeps taking taps.
 */
package app.client.he.core.ui;

import android.view.View;

class AccountActivityQbkqpqdiwOnClickListener implements View.OnClickListener {

	View targetView;

	public AccountActivityQbkqpqdiwOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
