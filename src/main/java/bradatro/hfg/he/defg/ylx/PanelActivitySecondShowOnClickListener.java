/*
 * Sets the view that received the click to VISIBLE, so it is drawn at its layout space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class PanelActivitySecondShowOnClickListener implements View.OnClickListener {
	View targetView;
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
