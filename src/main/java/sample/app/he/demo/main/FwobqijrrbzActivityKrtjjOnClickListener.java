/*
 * Bound to the krtjj view; each click sets the view passed to onClick to VISIBLE.
 */
package sample.app.he.demo.main;

import android.view.View;

class FwobqijrrbzActivityKrtjjOnClickListener implements View.OnClickListener {
	View target;

	public FwobqijrrbzActivityKrtjjOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
