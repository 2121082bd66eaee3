/*
 * Click handler that sets the clicked view itself to VISIBLE; a view already shown stays
 * unchanged.
 */
package sample.app.ui.core.screens;

import android.view.View;

class EuknyOnClickListener implements android.view.View.OnClickListener {

	View targetView;
	
	public EuknyOnClickListener(){
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(android.view.View.VISIBLE);
	}
		
}
