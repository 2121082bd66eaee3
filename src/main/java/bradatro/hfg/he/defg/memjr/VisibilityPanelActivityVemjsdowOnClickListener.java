/*
 * Sets the tapped view VISIBLE; onClick changes only the view passed in, never the target field.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VisibilityPanelActivityVemjsdowOnClickListener implements View.OnClickListener {
	
	View target;
	
	public VisibilityPanelActivityVemjsdowOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
