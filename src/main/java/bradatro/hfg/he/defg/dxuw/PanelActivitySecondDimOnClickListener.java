/*
 * Sets the clicked view INVISIBLE; the view stays measured but is not drawn.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class PanelActivitySecondDimOnClickListener implements View.OnClickListener {
	View clickedView;

	public PanelActivitySecondDimOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
