/*
 * Click handler that sets the clicked view to VISIBLE, acting on the view passed to onClick.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class ButtonGroupActivityShowOnClickListener implements View.OnClickListener {
	View target;

	public ButtonGroupActivityShowOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
