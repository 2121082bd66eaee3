/*
 * Sets the clicked view to GONE, hiding it and freeing its space in the layout.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FifteenTogglesActivityFourthOnClickListener implements View.OnClickListener {

	View boundView;

    public FifteenTogglesActivityFourthOnClickListener() { }

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
		
	}

}
