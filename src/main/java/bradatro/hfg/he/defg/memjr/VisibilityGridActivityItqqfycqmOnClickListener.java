/*
 * Click handler that sets the clicked view VISIBLE, working on v rather than the target field.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VisibilityGridActivityItqqfycqmOnClickListener implements View.OnClickListener {
	
	View target;
	
	public VisibilityGridActivityItqqfycqmOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
