/*
 * Click handler that makes the tapped view INVISIBLE, hiding it while it keeps its layout space.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class CysuloActivityWwbcOnClickListener implements View.OnClickListener {
	View button;
	
	public CysuloActivityWwbcOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
		 v.setVisibility(View.INVISIBLE);
	}
}
