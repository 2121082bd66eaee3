/*
 * Click handler that makes the clicked view itself visible and touches no other view.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class YfoeabioActivityIjgOnClickListener implements View.OnClickListener {
	
	View target;

	public YfoeabioActivityIjgOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
	
}
