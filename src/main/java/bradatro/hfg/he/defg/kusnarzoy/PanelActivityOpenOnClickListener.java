/*
 * Click handler that sets the view it receives, the clicked one, to VISIBLE on each click.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class PanelActivityOpenOnClickListener implements View.OnClickListener {
	View target;
	
	public PanelActivityOpenOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
