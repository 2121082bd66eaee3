/*
 * On click, sets the clicked view GONE, so layout no longer reserves space for it.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class XxfpActivityPagoOnClickListener implements View.OnClickListener {

	View target;

	public XxfpActivityPagoOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
