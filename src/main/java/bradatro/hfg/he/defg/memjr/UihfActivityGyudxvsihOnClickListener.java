/*
 * Click handler that removes the clicked view from layout by setting it to GONE.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class UihfActivityGyudxvsihOnClickListener  implements View.OnClickListener {
	View target;
	public UihfActivityGyudxvsihOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
