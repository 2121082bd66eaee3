/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its layout space reserved.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class YfoeabioActivityLkcmrhcOnClickListener implements View.OnClickListener {
	
	View target;

	public YfoeabioActivityLkcmrhcOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
	
}
