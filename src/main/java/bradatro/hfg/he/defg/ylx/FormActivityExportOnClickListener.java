/*
 * Click listener that sets the clicked view GONE, after which that view takes no more clicks.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FormActivityExportOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		// GONE also frees the clicked view's layout space, shifting siblings.
		view.setVisibility(View.GONE);
	}
}
