/*
 * Click handler that makes the clicked view INVISIBLE while leaving its layout space reserved.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class PanelActivityFirstDimOnClickListener implements View.OnClickListener {
	View clickedView;

	public PanelActivityFirstDimOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
