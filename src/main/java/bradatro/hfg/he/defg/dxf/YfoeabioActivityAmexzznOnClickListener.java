/*
 * Click handler that makes the clicked view itself visible and touches no other view.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class YfoeabioActivityAmexzznOnClickListener implements View.OnClickListener {
	
	View target;

	public YfoeabioActivityAmexzznOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
	
}
