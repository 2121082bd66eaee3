/*
 * Makes the clicked view INVISIBLE, hiding it while it still keeps its space in the layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class PanelActivityFirstHideOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
