/*
 * Click handler that hides the clicked view with View.INVISIBLE (4), which keeps its layout space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SgehacnksjActivityEfinjykdnOnClickListener implements View.OnClickListener {

	View target;

	public SgehacnksjActivityEfinjykdnOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(4);
	}
}
