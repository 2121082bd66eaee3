/*
 * Sets the clicked view to VISIBLE; a view already showing stays as it is.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FiveTogglesActivityFirstOnClickListener implements View.OnClickListener {

	View boundView;

    public FiveTogglesActivityFirstOnClickListener() { }

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
		
	}

}
