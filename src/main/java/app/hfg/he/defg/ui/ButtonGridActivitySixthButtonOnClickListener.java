/*
 * Handler for the sixth grid button: it hides the clicked view with View.INVISIBLE, which keeps
 * its space so the grid does not shift.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ButtonGridActivitySixthButtonOnClickListener implements View.OnClickListener{

	View targetView;

	public ButtonGridActivitySixthButtonOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
