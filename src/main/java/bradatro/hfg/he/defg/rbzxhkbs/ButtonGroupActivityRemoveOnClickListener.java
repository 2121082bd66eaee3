/*
 * Click handler that sets the clicked view to GONE, so neighbouring views take over its layout
 * space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonGroupActivityRemoveOnClickListener implements View.OnClickListener {
	View target;

	public ButtonGroupActivityRemoveOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
