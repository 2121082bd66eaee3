/*
 * On click, makes the tapped view invisible while it keeps its layout space.
 */
package app.client.he.core.ui;

import android.view.View;

class AccountActivityAafxjOnClickListener implements View.OnClickListener {

	View targetView;

	public AccountActivityAafxjOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
