/*
 * Click handler that sets the tapped view to GONE, so the views around it can close the gap.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SixButtonActivitySixthButtonOnClickListener implements View.OnClickListener {
	View target;

	public SixButtonActivitySixthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}
}
