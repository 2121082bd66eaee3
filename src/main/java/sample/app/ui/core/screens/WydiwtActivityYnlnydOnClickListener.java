/*
 * Makes the clicked view INVISIBLE: not drawn, though its layout space remains.
 */
package sample.app.ui.core.screens;

import android.view.View;

class WydiwtActivityYnlnydOnClickListener implements View.OnClickListener {

	View targetView;
	
	public WydiwtActivityYnlnydOnClickListener() {	
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
