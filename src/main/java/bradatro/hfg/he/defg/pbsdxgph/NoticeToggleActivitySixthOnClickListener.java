/*
 * Click handler that sets the clicked view GONE, so it no longer takes any layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class NoticeToggleActivitySixthOnClickListener implements View.OnClickListener {

	View targetView;

	public NoticeToggleActivitySixthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
