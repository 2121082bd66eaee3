/*
 * Click handler that sets the view it is attached to VISIBLE, so a click leaves the view shown.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ToggleMainActivityButtonThreeOnClickListener implements View.OnClickListener {
    View target;

	public ToggleMainActivityButtonThreeOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
