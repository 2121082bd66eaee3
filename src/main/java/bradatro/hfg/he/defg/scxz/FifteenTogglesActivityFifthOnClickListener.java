/*
 * Sets the clicked view to VISIBLE; a view already showing is left as it is.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FifteenTogglesActivityFifthOnClickListener implements View.OnClickListener {

	View boundView;

    public FifteenTogglesActivityFifthOnClickListener() { }

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
		
	}

}
