/*
 * Sets whichever view was clicked to INVISIBLE; its space in the layout stays reserved.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FifteenTogglesActivityFifteenthOnClickListener implements View.OnClickListener {

	View boundView;

    public FifteenTogglesActivityFifteenthOnClickListener() { }

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
		
	}

}
