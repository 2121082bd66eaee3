/*
 * Makes the clicked view INVISIBLE. Since touches skip it afterwards, the listener fires once per
 * showing.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

/**
 * Each click hides the clicked view but keeps its layout space.
 */
class SecondaryActivityButtonGOnClickListener implements View.OnClickListener {

	View view;
	public SecondaryActivityButtonGOnClickListener() {

	}
	@Override
	public void onClick(View view) {
		// This resolves to the onClick parameter, not the field, because the parameter shadows it.
		view.setVisibility(View.INVISIBLE);
	}
}
