/*
 * Sets whichever view was clicked to VISIBLE; a view already showing stays unchanged.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class EightTogglesActivityFirstOnClickListener implements View.OnClickListener {

	View boundView;

    public EightTogglesActivityFirstOnClickListener() { }

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
		
	}

}
