/*
 * Sets the clicked view to INVISIBLE: hidden, yet still taking up its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FifteenTogglesActivityFirstOnClickListener implements View.OnClickListener {

	View boundView;

    public FifteenTogglesActivityFirstOnClickListener() { }

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
		
	}

}
