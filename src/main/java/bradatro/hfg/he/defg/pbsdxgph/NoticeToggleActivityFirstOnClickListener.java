/*
 * Click handler that sets the clicked view GONE, taking it out of layout so its space is freed.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class NoticeToggleActivityFirstOnClickListener implements View.OnClickListener {

	View targetView;

	public NoticeToggleActivityFirstOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
