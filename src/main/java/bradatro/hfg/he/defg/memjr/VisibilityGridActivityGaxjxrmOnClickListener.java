/*
 * Sets the view that received the click to VISIBLE; onClick reads only v, never the target field.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VisibilityGridActivityGaxjxrmOnClickListener implements View.OnClickListener {
	
	View target;
	
	public VisibilityGridActivityGaxjxrmOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
