package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Hides its own view when tapped.
 */
class PanelActivitySeptenaryOnClickListener implements View.OnClickListener{
	View target;

	public PanelActivitySeptenaryOnClickListener() {}

	@Override
	public void onClick(View widget) {
		// GONE frees layout space and stops further taps on this view.
		widget.setVisibility(View.GONE);
	}
}
