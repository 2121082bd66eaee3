/*
 * Click handler that sets the clicked view to VISIBLE (value 0), so it is drawn and takes layout
 * space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class DygcsquzoActivityUrjizOnClickListener implements View.OnClickListener {
	public DygcsquzoActivityUrjizOnClickListener() {
	}

	View targetView;

	@Override
	public void onClick(View view) {
		view.setVisibility(0);
	}
}
