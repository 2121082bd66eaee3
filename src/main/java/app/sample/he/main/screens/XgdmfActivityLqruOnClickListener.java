/*
 * Click handler that XgdmfActivity attaches to R.id.lqru. A tap sets that view GONE, which drops
 * it from layout so its neighbours reflow.
 */
package app.sample.he.main.screens;

import android.view.View;

class XgdmfActivityLqruOnClickListener implements View.OnClickListener {
	View target;

	public XgdmfActivityLqruOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
