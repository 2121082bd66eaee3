/*
 * Click handler that hides the clicked view v with INVISIBLE, keeping the space it occupies.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class NoticeActivityButton2OnClickListener implements View.OnClickListener {
	View target;

	public NoticeActivityButton2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
