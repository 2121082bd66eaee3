/*
 * Click handler that sets the tapped view to GONE, freeing its layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SixButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
	View target;

	public SixButtonActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}
}
