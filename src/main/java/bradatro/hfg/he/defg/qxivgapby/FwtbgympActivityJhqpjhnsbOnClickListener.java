/*
 * Click handler that sets the tapped view to GONE, so neighbouring views can reclaim its space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class FwtbgympActivityJhqpjhnsbOnClickListener implements View.OnClickListener {
	View target;

	public FwtbgympActivityJhqpjhnsbOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
