/*
 * A click handler that sets the clicked view to GONE, so the view vanishes and gives up its space.
 */
package org.example.toggle.app.screens;

import android.view.View;
import android.view.View.OnClickListener;

class TenButtonActivitySeventhOnClickListener implements OnClickListener {

	public TenButtonActivitySeventhOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);

		
	}

	View targetView;
	
}
