/*
 * Sets whichever view was clicked to INVISIBLE: hidden, while its layout space stays reserved.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FifteenTogglesActivityThirteenthOnClickListener implements View.OnClickListener {

	View boundView;

    public FifteenTogglesActivityThirteenthOnClickListener() { }

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
		
	}

}
