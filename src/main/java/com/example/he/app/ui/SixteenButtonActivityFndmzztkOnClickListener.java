/*
 * Click listener that removes the clicked view with GONE, so it no longer takes layout space.
 */
package com.example.he.app.ui;

import android.view.View;

class SixteenButtonActivityFndmzztkOnClickListener implements View.OnClickListener {
	View targetView;

	public SixteenButtonActivityFndmzztkOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
