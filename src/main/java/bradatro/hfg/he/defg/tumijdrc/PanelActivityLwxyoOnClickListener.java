/*
 * On click, sets the clicked view to GONE, which removes it and frees its layout space.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class PanelActivityLwxyoOnClickListener implements View.OnClickListener { 
	View view;

	public PanelActivityLwxyoOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE); 
	}
}
