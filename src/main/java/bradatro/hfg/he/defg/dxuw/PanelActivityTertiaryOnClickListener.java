package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Sets its own view visible; the target field is never read.
 */
class PanelActivityTertiaryOnClickListener implements View.OnClickListener{
	View target;

	public PanelActivityTertiaryOnClickListener() {}

	@Override
	public void onClick(View widget) {
		// A tapped view is already showing, so only a programmatic click changes anything.
		widget.setVisibility(View.VISIBLE);
	}
}
