/*
 * Click handler that makes the clicked view INVISIBLE, so it is hidden but still takes space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ButtonToggleActivitySeventhOnClickListener implements View.OnClickListener {

	View targetView;

	public ButtonToggleActivitySeventhOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
