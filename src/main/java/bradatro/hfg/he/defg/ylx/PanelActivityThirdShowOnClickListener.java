/*
 * Makes the clicked view VISIBLE, so it is drawn and occupies its place in the layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class PanelActivityThirdShowOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
