package org.example.toggle.app.screens;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * A click handler that sets the clicked view to VISIBLE. The targetView field plays no part in
 * onClick.
 */
class SevenButtonActivitySecondOnClickListener implements OnClickListener {

	public SevenButtonActivitySecondOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		
	}

	View targetView;
	
}
