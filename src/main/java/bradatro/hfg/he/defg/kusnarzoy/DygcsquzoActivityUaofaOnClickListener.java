/*
 * Click handler that makes the clicked view INVISIBLE (value 4), which keeps its layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class DygcsquzoActivityUaofaOnClickListener implements View.OnClickListener {
	View targetView;

	public DygcsquzoActivityUaofaOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(4);
	}
}
