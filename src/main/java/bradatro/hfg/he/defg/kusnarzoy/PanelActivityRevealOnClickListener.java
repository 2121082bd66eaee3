/*
 * Click handler that sets the clicked view to VISIBLE; repeated clicks leave it unchanged.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener {
	View target;
	
	public PanelActivityRevealOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
