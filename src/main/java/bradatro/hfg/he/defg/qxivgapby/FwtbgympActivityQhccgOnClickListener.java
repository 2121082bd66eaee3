/*
 * Click handler that sets the tapped view to VISIBLE, regardless of its earlier state.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class FwtbgympActivityQhccgOnClickListener implements View.OnClickListener {
	View target;

	public FwtbgympActivityQhccgOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
