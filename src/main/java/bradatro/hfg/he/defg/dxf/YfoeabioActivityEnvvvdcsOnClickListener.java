/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its layout space reserved.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class YfoeabioActivityEnvvvdcsOnClickListener implements View.OnClickListener {
	
	View target;

	public YfoeabioActivityEnvvvdcsOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
	
}
