/*
 * Click handler that makes the clicked view itself visible and touches no other view.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class YfoeabioActivityUdzOnClickListener implements View.OnClickListener {
	
	View target;

	public YfoeabioActivityUdzOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
	
}
