/*
 * On click, turns the tapped view INVISIBLE; neighbouring views keep their positions.
 */
package app.client.he.core.ui;

import android.view.View;

class AccountActivityOpmzfoacOnClickListener implements View.OnClickListener {

	View targetView;

	public AccountActivityOpmzfoacOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
