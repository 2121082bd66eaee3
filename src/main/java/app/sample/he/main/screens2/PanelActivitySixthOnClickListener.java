/*
 * Click handler that sets whichever view it is attached to, as passed to onClick, to VISIBLE.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivitySixthOnClickListener implements View.OnClickListener {

	View view;
	
	public PanelActivitySixthOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.VISIBLE);
	}
	
}
