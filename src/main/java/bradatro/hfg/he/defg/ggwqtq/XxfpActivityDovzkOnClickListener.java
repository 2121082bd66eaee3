/*
 * On click, sets the clicked view GONE, removing it and its space from layout.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class XxfpActivityDovzkOnClickListener implements View.OnClickListener {

	View target;

	public XxfpActivityDovzkOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
