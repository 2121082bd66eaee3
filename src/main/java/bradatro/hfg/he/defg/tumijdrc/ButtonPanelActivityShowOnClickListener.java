/*
 * Click listener that sets the clicked view to VISIBLE, acting only on the view it receives.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonPanelActivityShowOnClickListener implements View.OnClickListener {
	
	View target;

	public ButtonPanelActivityShowOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
