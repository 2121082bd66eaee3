/*
 * Sets the clicked view to INVISIBLE: it disappears but keeps its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class EightTogglesActivityHideOnClickListener implements View.OnClickListener {

	View boundView;

    public EightTogglesActivityHideOnClickListener() { }

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
		
	}

}
