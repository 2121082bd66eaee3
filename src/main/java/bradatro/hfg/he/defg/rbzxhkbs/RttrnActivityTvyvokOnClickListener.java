/*
 * Click handler that hides the clicked view with View.GONE (8), freeing its layout space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class RttrnActivityTvyvokOnClickListener implements View.OnClickListener {

	View target;

	public RttrnActivityTvyvokOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(8);
	}
}
