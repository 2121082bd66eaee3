/*
 * A click handler that sets the clicked view to GONE, so the view and its layout space disappear.
 */
package org.example.toggle.app.screens;

import android.view.View;
import android.view.View.OnClickListener;

class TenButtonActivityFifthOnClickListener implements OnClickListener {

	public TenButtonActivityFifthOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);

		
	}

	View targetView;
	
}
