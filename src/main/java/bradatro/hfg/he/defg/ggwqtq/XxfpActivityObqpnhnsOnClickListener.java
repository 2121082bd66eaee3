/*
 * On click, makes the clicked view VISIBLE; clicking it again has no further effect.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class XxfpActivityObqpnhnsOnClickListener implements View.OnClickListener {

	View target;

	public XxfpActivityObqpnhnsOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
