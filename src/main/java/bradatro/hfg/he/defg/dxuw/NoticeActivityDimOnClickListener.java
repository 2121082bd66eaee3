/*
 * Click handler that sets the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class NoticeActivityDimOnClickListener implements View.OnClickListener {
	View clickedView;

	public NoticeActivityDimOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
