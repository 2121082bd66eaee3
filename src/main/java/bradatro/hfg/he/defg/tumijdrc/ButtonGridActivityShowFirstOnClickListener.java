/*
 * Click listener that sets the clicked view to VISIBLE; the view is already showing when it is
 * clicked.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonGridActivityShowFirstOnClickListener implements View.OnClickListener {

	View target;

	public ButtonGridActivityShowFirstOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}


}
