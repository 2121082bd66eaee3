/*
 * Click handler that makes the tapped view INVISIBLE; neighboring views do not shift.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FourteenButtonActivityNinthButtonOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityNinthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}
}
