/*
 * Click handler that sets the clicked view INVISIBLE, keeping its layout space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ToggleActivityFirstDimOnClickListener implements View.OnClickListener {
	View clickedView;

	public ToggleActivityFirstDimOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
