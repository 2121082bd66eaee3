/*
 * Click handler that turns the clicked view INVISIBLE while leaving its place in layout.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ButtonToggleActivitySecondOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonToggleActivitySecondOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
