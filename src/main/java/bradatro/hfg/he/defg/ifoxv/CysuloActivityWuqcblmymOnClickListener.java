/*
 * Click handler that sets the tapped view to GONE, so it also gives up its layout space.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class CysuloActivityWuqcblmymOnClickListener implements View.OnClickListener {
	View button;
	
	public CysuloActivityWuqcblmymOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
		 v.setVisibility(View.GONE);
	}
}
