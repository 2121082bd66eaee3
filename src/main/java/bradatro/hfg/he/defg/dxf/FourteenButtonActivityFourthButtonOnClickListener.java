/*
 * Click handler that hides the tapped view with INVISIBLE, keeping the space it occupied.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FourteenButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}
}
