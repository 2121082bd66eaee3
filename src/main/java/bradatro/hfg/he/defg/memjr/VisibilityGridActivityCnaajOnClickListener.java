/*
 * Click handler that makes the tapped view INVISIBLE, so it keeps its space; onClick ignores
 * target.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VisibilityGridActivityCnaajOnClickListener implements View.OnClickListener {
	
	View target;
	
	public VisibilityGridActivityCnaajOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
