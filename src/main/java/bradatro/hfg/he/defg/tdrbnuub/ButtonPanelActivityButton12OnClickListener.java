/*
 * Click handler that sets the clicked view v to GONE, hiding it and freeing the space it took in
 * layout.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ButtonPanelActivityButton12OnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityButton12OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
