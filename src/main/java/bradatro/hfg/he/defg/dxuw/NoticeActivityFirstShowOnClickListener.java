/*
 * Click handler that makes the clicked view VISIBLE; it uses only the view passed in.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class NoticeActivityFirstShowOnClickListener implements View.OnClickListener {
	View clickedView;

	public NoticeActivityFirstShowOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
