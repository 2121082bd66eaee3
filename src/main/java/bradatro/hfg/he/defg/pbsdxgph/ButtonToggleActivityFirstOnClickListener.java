/*
 * Click handler that makes the clicked view INVISIBLE; it keeps occupying its space in layout.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ButtonToggleActivityFirstOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonToggleActivityFirstOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
