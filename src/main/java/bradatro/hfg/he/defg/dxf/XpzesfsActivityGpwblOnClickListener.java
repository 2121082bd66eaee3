/*
 * Click handler that makes the clicked view itself visible and touches no other view.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class XpzesfsActivityGpwblOnClickListener implements View.OnClickListener {
	
	View target;

	public XpzesfsActivityGpwblOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
	
}
