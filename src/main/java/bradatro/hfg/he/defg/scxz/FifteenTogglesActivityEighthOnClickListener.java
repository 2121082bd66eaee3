/*
 * Sets whichever view was clicked to VISIBLE; an already shown view stays unchanged.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FifteenTogglesActivityEighthOnClickListener implements View.OnClickListener {

	View boundView;

    public FifteenTogglesActivityEighthOnClickListener() { }

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
		
	}

}
