/*
 * Click handler that sets the tapped view to GONE, so it disappears and its space is freed.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class TwoButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
	View target;

	public TwoButtonActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}
}
