/*
 * Click handler that sets the clicked view to VISIBLE, acting on the view passed to onClick.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class NoticeToggleActivityFourthOnClickListener implements View.OnClickListener {

	View targetView;

	public NoticeToggleActivityFourthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
