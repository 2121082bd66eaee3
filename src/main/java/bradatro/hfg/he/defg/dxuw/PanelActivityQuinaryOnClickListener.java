package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Sets its own view visible; the target field is never read.
 */
class PanelActivityQuinaryOnClickListener implements View.OnClickListener{
	View target;

	public PanelActivityQuinaryOnClickListener() {}

	@Override
	public void onClick(View widget) {
		// A tapped view is already showing, so only a programmatic click changes anything.
		widget.setVisibility(View.VISIBLE);
	}
}
