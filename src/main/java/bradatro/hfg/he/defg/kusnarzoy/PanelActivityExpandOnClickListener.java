/*
 * Click handler that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class PanelActivityExpandOnClickListener implements View.OnClickListener {
	View target;
	
	public PanelActivityExpandOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
