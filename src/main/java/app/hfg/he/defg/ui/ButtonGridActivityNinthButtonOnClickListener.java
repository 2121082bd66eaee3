/*
 * Handler for the ninth grid button: it hides the clicked view with View.GONE, which also frees
 * its layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ButtonGridActivityNinthButtonOnClickListener implements View.OnClickListener{

	View targetView;

	public ButtonGridActivityNinthButtonOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
