package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Hides its own view when tapped, keeping its space.
 */
class PanelActivitySenaryOnClickListener implements View.OnClickListener{
	View target;

	public PanelActivitySenaryOnClickListener() {}

	@Override
	public void onClick(View widget) {
		// INVISIBLE keeps layout space, so neighbouring views do not shift.
		widget.setVisibility(View.INVISIBLE);
	}
}
