/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its place in layout.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class NoticeToggleActivityThirdOnClickListener implements View.OnClickListener {

	View targetView;

	public NoticeToggleActivityThirdOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
