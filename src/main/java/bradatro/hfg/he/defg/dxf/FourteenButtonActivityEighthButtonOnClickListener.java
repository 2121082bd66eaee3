/*
 * Click handler that hides the tapped view with INVISIBLE, which keeps its layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FourteenButtonActivityEighthButtonOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityEighthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}
}
