/*
 * Sets whichever view was clicked to VISIBLE; an already shown view stays unchanged.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FiveTogglesActivityFourthOnClickListener implements View.OnClickListener {

	View boundView;

    public FiveTogglesActivityFourthOnClickListener() { }

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
		
	}

}
