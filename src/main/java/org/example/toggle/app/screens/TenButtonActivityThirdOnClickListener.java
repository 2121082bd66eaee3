/*
 * A click handler that sets the clicked view to VISIBLE. It acts on the view argument only.
 */
package org.example.toggle.app.screens;

import android.view.View;
import android.view.View.OnClickListener;

class TenButtonActivityThirdOnClickListener implements OnClickListener {

	public TenButtonActivityThirdOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

		
	}

	View targetView;
	
}
