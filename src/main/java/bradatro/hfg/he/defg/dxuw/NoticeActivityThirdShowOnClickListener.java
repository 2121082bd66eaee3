/*
 * Sets the clicked view VISIBLE on each click, acting only on the view passed in.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class NoticeActivityThirdShowOnClickListener implements View.OnClickListener {
	View clickedView;

	public NoticeActivityThirdShowOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
