/*
 * Click handler that sets the clicked view to GONE, taking it out of the layout entirely so the
 * remaining views reflow.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class DocumentActivityOoldvOnClickListener implements View.OnClickListener {

	View target;

	public DocumentActivityOoldvOnClickListener() {
		super();
	}

	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(View.GONE);
	}
}
