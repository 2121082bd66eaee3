/*
 * Click handler that makes the tapped view INVISIBLE; the layout around it does not change.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FourteenButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}
}
