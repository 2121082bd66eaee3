/*
 * On each click, sets the view passed to onClick to VISIBLE.
 */
package sample.app.ui.core.screens;

import android.view.View;

class ViljiwjActivityUcjcpyOnClickListener implements View.OnClickListener {

	View button;

	public ViljiwjActivityUcjcpyOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
	}

}
