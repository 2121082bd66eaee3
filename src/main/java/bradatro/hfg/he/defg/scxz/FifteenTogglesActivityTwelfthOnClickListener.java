/*
 * Sets whichever view was clicked to GONE, hiding it and freeing its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FifteenTogglesActivityTwelfthOnClickListener implements View.OnClickListener {

	View boundView;

    public FifteenTogglesActivityTwelfthOnClickListener() { }

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
		
	}

}
