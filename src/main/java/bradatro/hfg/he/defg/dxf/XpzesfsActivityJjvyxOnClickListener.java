/*
 * Click handler that sets the clicked view to GONE, freeing its space in the layout.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class XpzesfsActivityJjvyxOnClickListener implements View.OnClickListener {
	
	View target;

	public XpzesfsActivityJjvyxOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
	
}
