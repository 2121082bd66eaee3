/*
 * Handler for the seventh grid button: it sets the clicked view to View.VISIBLE and leaves
 * everything else unchanged.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ButtonGridActivitySeventhButtonOnClickListener implements View.OnClickListener{

	View targetView;

	public ButtonGridActivitySeventhButtonOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
