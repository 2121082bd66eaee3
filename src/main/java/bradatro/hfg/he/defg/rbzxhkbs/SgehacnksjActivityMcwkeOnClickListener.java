/*
 * Click handler that sets the clicked view to View.VISIBLE (0), the value of that constant.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SgehacnksjActivityMcwkeOnClickListener implements View.OnClickListener {

	View target;

	public SgehacnksjActivityMcwkeOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(0);
	}
}
