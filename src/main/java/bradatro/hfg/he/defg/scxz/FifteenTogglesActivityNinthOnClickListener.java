/*
 * Sets the clicked view to INVISIBLE: it disappears but keeps its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FifteenTogglesActivityNinthOnClickListener implements View.OnClickListener {

	View boundView;

    public FifteenTogglesActivityNinthOnClickListener() { }

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
		
	}

}
