/*
 * Click handler that sets its view GONE, freeing the view's space; a gone view takes no further
 * taps.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ToggleMainActivityButtonTwoOnClickListener implements View.OnClickListener {
    View target;

	public ToggleMainActivityButtonTwoOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
