/*
 * Handler for the fourth grid button: it sets the clicked view to View.VISIBLE and leaves
 * everything else unchanged.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ButtonGridActivityFourthButtonOnClickListener implements View.OnClickListener{

	View targetView;

	public ButtonGridActivityFourthButtonOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
