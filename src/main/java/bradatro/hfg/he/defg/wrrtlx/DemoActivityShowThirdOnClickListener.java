/*
 * Click listener that sets the clicked view VISIBLE, undoing an earlier INVISIBLE or GONE.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class DemoActivityShowThirdOnClickListener implements View.OnClickListener {

	View view;
	public DemoActivityShowThirdOnClickListener() {

	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
