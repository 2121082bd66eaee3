/*
 * Click handler that hides the tapped view with INVISIBLE while keeping its layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FourteenButtonActivitySixthButtonOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivitySixthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}
}
