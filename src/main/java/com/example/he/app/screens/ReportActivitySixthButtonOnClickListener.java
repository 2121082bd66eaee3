/*
 * Click handler that sets the clicked view to VISIBLE, so a call on a view that is already visible
 * changes nothing. The button field is not read.
 */
package com.example.he.app.screens;

import android.view.View;

/**
* Makes the clicked view visible.
*/
class ReportActivitySixthButtonOnClickListener implements View.OnClickListener {
	View button;

	public ReportActivitySixthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
// Acts on the clicked view itself, so each button changes its own visibility.
view.setVisibility(View.VISIBLE);
	}
}
