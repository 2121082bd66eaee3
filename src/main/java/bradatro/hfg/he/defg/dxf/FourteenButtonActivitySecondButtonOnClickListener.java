/*
 * Click handler that sets the tapped view to GONE, so it vanishes and its layout space is freed.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FourteenButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}
}
