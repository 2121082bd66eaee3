/*
 * Click handler that hides the tapped view with INVISIBLE without moving its neighbors.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SixButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
	View target;

	public SixButtonActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}
}
