/*
 * Sets the clicked view VISIBLE; ToggleActivity gives two different buttons their own instance
 * each.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ToggleActivitySecondShowOnClickListener implements View.OnClickListener {
	View clickedView;

	public ToggleActivitySecondShowOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
