/*
 * Inside onClick the parameter named target shadows the field, so the field's value plays no part
 * in the click.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WlxtjknvsaActivityVnkvbOnClickListener implements View.OnClickListener {

	View target;

	public WlxtjknvsaActivityVnkvbOnClickListener() {}

	@Override
	public void onClick(View target) {

		// The clicked view is removed from layout, not just hidden.
		target.setVisibility(View.GONE);

	}
}
