/*
 * Click listener that sets the clicked view VISIBLE, so repeated clicks leave its state unchanged.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FormActivityShareOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		// Targets the clicked view, so visibility changes only for the tapped view.
		view.setVisibility(View.VISIBLE);
	}
}
