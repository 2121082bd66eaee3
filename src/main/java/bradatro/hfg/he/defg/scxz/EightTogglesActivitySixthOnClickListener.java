/*
 * Sets whichever view was clicked to GONE, so the layout reclaims its space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class EightTogglesActivitySixthOnClickListener implements View.OnClickListener {

	View boundView;

    public EightTogglesActivitySixthOnClickListener() { }

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
		
	}

}
