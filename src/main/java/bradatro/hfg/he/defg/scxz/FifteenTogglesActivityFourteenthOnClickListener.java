/*
 * Sets whichever view was clicked to GONE, hiding it and letting the layout close up its space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FifteenTogglesActivityFourteenthOnClickListener implements View.OnClickListener {

	View boundView;

    public FifteenTogglesActivityFourteenthOnClickListener() { }

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
		
	}

}
