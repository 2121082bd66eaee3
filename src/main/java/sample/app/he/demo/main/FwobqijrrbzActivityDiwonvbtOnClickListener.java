/*
 * Bound to the diwonvbt view; each click sets that tapped view INVISIBLE, so it still takes up
 * layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class FwobqijrrbzActivityDiwonvbtOnClickListener implements View.OnClickListener {
	View target;

	public FwobqijrrbzActivityDiwonvbtOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
