/*
 * Sets the view that was clicked GONE. It receives no touch events until other code shows it.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

/**
 * Each click sets the clicked view GONE and frees its space.
 */
class SecondaryActivityButtonEOnClickListener implements View.OnClickListener {

	View view;
	public SecondaryActivityButtonEOnClickListener() {

	}
	@Override
	public void onClick(View view) {
		// Inside onClick, view refers to the parameter, not the field, because the parameter
		// shadows it.
		view.setVisibility(View.GONE);
	}
}
