/*
 * Click listener that sets the view it receives to INVISIBLE on every click, whatever its earlier
 * state.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FormActivityEditOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		// INVISIBLE hides the clicked view but keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}
}
