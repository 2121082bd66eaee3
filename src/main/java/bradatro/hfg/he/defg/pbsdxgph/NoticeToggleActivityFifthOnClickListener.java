/*
 * Click handler that sets the clicked view to VISIBLE; it acts only on the view passed to onClick.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class NoticeToggleActivityFifthOnClickListener implements View.OnClickListener {

	View targetView;

	public NoticeToggleActivityFifthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
