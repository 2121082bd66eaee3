/*
 * Click handler that hides the clicked view with View.GONE (8), freeing its layout space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SgehacnksjActivityGpzOnClickListener implements View.OnClickListener {

	View target;

	public SgehacnksjActivityGpzOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(8);
	}
}
