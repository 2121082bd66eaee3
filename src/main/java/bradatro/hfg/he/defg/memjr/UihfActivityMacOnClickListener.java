/*
 * Click handler that sets the clicked button to GONE, so the layout no longer reserves its space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class UihfActivityMacOnClickListener  implements View.OnClickListener {
	View target;
	public UihfActivityMacOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
