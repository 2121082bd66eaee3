/*
 * Click handler whose only effect is one visibility change on the view passed to onClick; it keeps
 * no state.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Listener for hiding a clicked view; the target field is never read.
 */
class ButtonGridActivityFirstToggleOnClickListener implements View.OnClickListener{
	View target;

	public ButtonGridActivityFirstToggleOnClickListener() {}

	@Override
	public void onClick(View widget) {
		// GONE frees the view's layout space, and a hidden view takes no further taps.
		widget.setVisibility(View.GONE);
	}
}
