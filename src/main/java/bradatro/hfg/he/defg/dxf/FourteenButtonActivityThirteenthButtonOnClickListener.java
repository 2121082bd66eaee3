/*
 * Click handler that sets the tapped view to GONE, so it is no longer drawn and no longer takes
 * space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FourteenButtonActivityThirteenthButtonOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityThirteenthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}
}
