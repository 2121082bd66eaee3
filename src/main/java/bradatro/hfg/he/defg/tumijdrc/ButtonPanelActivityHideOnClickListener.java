/*
 * Click listener that sets the clicked view to GONE, freeing its space in the layout.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonPanelActivityHideOnClickListener implements View.OnClickListener {

	View target;

	public ButtonPanelActivityHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
