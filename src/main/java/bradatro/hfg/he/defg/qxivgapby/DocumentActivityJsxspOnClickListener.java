/*
 * Click handler that sets the clicked view to GONE, which removes it from the layout so
 * neighbouring views can take its space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class DocumentActivityJsxspOnClickListener implements View.OnClickListener {

	View target;

	public DocumentActivityJsxspOnClickListener() {
		super();
	}

	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(View.GONE);
	}
}
