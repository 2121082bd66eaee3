/*
 * Click handler that sets the clicked view to View.INVISIBLE, hiding it but keeping the space it
 * occupies.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class DismissActivityInvisibleButtonTwoOnClickListener implements View.OnClickListener{

	View targetView;

	public DismissActivityInvisibleButtonTwoOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
