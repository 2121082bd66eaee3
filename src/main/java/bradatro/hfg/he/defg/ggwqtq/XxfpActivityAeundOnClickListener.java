/*
 * On click, makes the clicked view VISIBLE; a view already shown stays unchanged.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class XxfpActivityAeundOnClickListener implements View.OnClickListener {

	View target;

	public XxfpActivityAeundOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
