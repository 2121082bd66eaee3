/*
 * Click handler that hides the tapped view with INVISIBLE, keeping its layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class TwoButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
	View target;

	public TwoButtonActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}
}
