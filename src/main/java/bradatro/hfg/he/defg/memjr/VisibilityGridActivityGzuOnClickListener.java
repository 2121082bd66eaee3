/*
 * Click handler that makes its tapped view INVISIBLE while keeping its layout slot; target goes
 * unread.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VisibilityGridActivityGzuOnClickListener implements View.OnClickListener {
	
	View target;
	
	public VisibilityGridActivityGzuOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
