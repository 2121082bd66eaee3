/*
 * Handler for the second grid button: it sets the clicked view to View.VISIBLE and leaves
 * everything else unchanged.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ButtonGridActivitySecondButtonOnClickListener implements View.OnClickListener{

	View targetView;

	public ButtonGridActivitySecondButtonOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
