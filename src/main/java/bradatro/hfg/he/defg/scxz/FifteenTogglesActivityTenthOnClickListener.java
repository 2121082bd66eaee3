/*
 * Sets whichever view was clicked to INVISIBLE, keeping its space in the layout.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FifteenTogglesActivityTenthOnClickListener implements View.OnClickListener {

	View boundView;

    public FifteenTogglesActivityTenthOnClickListener() { }

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
		
	}

}
