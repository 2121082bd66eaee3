/*
 * Sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FifteenTogglesActivitySixthOnClickListener implements View.OnClickListener {

	View boundView;

    public FifteenTogglesActivitySixthOnClickListener() { }

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
		
	}

}
