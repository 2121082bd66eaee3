/*
 * A click listener that sets the tapped view to VISIBLE (value 0). A view that is already visible
 * stays as it was.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FormActivityRefreshOnClickListener implements View.OnClickListener {

	View target;

	public FormActivityRefreshOnClickListener () {

	}

	@Override
	public void onClick(View node) {
		node.setVisibility(0);
	}
}
