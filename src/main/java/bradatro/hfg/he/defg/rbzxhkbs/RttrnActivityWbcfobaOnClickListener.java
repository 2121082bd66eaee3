/*
 * Click handler that sets the clicked view to View.VISIBLE (0), the value of that constant.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class RttrnActivityWbcfobaOnClickListener implements View.OnClickListener {

	View target;

	public RttrnActivityWbcfobaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(0);
	}
}
