/*
 * Click listener that sets the clicked view to GONE, so the layout no longer reserves space for
 * it.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonGridActivitySixthButtonOnClickListener implements View.OnClickListener {
	
	public ButtonGridActivitySixthButtonOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(view.GONE);
	}

	View targetView;

}
