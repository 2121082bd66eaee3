/*
 * Click listener that sets the clicked view INVISIBLE, so the hidden view stops taking touches.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FormActivityResetOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		// Clicked view hides itself; its layout space stays reserved.
		view.setVisibility(View.INVISIBLE);
	}
}
