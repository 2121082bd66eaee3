/*
 * Click handler that hides the tapped view with INVISIBLE, keeping its layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SixButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
	View target;

	public SixButtonActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}
}
