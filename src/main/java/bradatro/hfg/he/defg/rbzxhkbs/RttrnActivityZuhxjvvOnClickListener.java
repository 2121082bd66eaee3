/*
 * Click handler that sets the clicked view to View.VISIBLE (0), the value of that constant.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class RttrnActivityZuhxjvvOnClickListener implements View.OnClickListener {

	View target;

	public RttrnActivityZuhxjvvOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(0);
	}
}
