/*
 * A click handler that makes the clicked view INVISIBLE, hiding it while keeping its space in the
 * layout.
 */
package org.example.toggle.app.screens;

import android.view.View;
import android.view.View.OnClickListener;

class TenButtonActivitySixthOnClickListener implements OnClickListener {

	public TenButtonActivitySixthOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

		
	}

	View targetView;
	
}
