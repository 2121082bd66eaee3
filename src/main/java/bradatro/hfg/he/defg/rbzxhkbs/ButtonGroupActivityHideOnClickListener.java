/*
 * Click handler that sets the clicked view to INVISIBLE, so the view still keeps its layout space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonGroupActivityHideOnClickListener implements View.OnClickListener {
	View target;

	public ButtonGroupActivityHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
