/*
 * Click handler that sets the tapped view to VISIBLE, so repeated taps leave it shown.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class CysuloActivityZlxaOnClickListener implements View.OnClickListener {
	View button;
	
	public CysuloActivityZlxaOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
