/*
 * Sets the clicked view to VISIBLE. The view changed is the one this listener is attached to.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class DetailActivityShowViewOnClickListener implements View.OnClickListener {
	android.view.View target;

	public DetailActivityShowViewOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
