/*
 * Click handler whose only effect is one visibility change on the view passed to onClick; it keeps
 * no state.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Listener for making a clicked view visible; the target field is never read.
 */
class ButtonGridActivitySecondToggleOnClickListener implements View.OnClickListener{
	View target;

	public ButtonGridActivitySecondToggleOnClickListener() {}

	@Override
	public void onClick(View widget) {
		// Acts on the clicked view; a tapped view is normally showing already.
		widget.setVisibility(View.VISIBLE);
	}
}
