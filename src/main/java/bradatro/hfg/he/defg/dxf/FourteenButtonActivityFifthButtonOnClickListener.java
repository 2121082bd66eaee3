/*
 * Click handler that hides the tapped view with INVISIBLE, so it stops drawing but keeps its
 * space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FourteenButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}
}
