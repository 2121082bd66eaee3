/*
 * Click handler that sets the clicked view VISIBLE, acting on the view passed in.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener {

	View targetView;

	public PanelActivityRevealOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
