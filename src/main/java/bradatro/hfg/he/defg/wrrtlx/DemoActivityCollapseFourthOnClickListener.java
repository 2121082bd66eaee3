/*
 * Click listener that sets the clicked view to GONE, so it also gives up its layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class DemoActivityCollapseFourthOnClickListener implements View.OnClickListener {

	View view;
	public DemoActivityCollapseFourthOnClickListener() {

	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
