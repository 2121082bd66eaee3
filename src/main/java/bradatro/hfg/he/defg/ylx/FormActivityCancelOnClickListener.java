/*
 * Click listener that removes the clicked view from layout by setting it GONE, leaving targetView
 * unread.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FormActivityCancelOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		// Clicked view collapses itself; a GONE view receives no further clicks.
		view.setVisibility(View.GONE);
	}
}
