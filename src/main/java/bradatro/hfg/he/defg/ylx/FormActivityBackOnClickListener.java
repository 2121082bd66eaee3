/*
 * Click listener that puts whichever view it is attached to into the VISIBLE state on every click.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FormActivityBackOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		// Targets the clicked view; on an already visible view nothing changes.
		view.setVisibility(View.VISIBLE);
	}
}
