/*
 * Click handler that sets the clicked view to View.INVISIBLE, hiding it while its layout space
 * stays reserved.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class DismissActivityInvisibleButtonOneOnClickListener implements View.OnClickListener{

	View targetView;

	public DismissActivityInvisibleButtonOneOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
