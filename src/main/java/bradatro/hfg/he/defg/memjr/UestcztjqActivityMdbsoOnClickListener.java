/*
 * Click handler that hides the clicked view with GONE, so the layout no longer reserves its space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class UestcztjqActivityMdbsoOnClickListener  implements View.OnClickListener {
	View target;
	public UestcztjqActivityMdbsoOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
