/*
 * Click listener that sets the clicked view to VISIBLE; it acts on the View argument, not on
 * targetView.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonGridActivityEleventhButtonOnClickListener implements View.OnClickListener {
	
	public ButtonGridActivityEleventhButtonOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(view.VISIBLE);
	}

	View targetView;

}
