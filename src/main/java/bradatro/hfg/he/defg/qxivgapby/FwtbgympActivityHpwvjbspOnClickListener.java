/*
 * Click handler that sets the clicked view to VISIBLE, so any click leaves it shown.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class FwtbgympActivityHpwvjbspOnClickListener implements View.OnClickListener {
	View target;

	public FwtbgympActivityHpwvjbspOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
