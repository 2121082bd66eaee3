/*
 * Bound to the ndfo view; each click sets that view GONE, which also frees its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class FwobqijrrbzActivityNdfoOnClickListener implements View.OnClickListener {
	View target;

	public FwobqijrrbzActivityNdfoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
