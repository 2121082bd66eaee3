/*
 * Click handler that sets the clicked view, the button it is attached to, to VISIBLE.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class UihfActivityBcwtOnClickListener  implements View.OnClickListener {
	View target;
	public UihfActivityBcwtOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
