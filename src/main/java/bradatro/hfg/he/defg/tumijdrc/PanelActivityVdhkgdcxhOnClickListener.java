/*
 * On click, hides the clicked view with INVISIBLE, which still keeps its layout space reserved.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class PanelActivityVdhkgdcxhOnClickListener implements View.OnClickListener { 
	View view;

	public PanelActivityVdhkgdcxhOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE); 
	}
}
