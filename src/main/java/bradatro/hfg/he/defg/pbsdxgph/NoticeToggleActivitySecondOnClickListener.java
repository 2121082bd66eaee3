/*
 * Click handler that makes the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class NoticeToggleActivitySecondOnClickListener implements View.OnClickListener {

	View targetView;

	public NoticeToggleActivitySecondOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
