/*
 * Click listener that sets the clicked view to GONE, removing it from the layout.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class EzxiejukActivityIscvuvqbOnClickListener implements View.OnClickListener {
	View view;
	
	public EzxiejukActivityIscvuvqbOnClickListener() {
		
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
	
}
