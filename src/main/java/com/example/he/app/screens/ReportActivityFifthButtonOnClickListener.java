/*
 * Click handler that switches the clicked view to INVISIBLE. The button field is not involved,
 * because onClick works only on its parameter, so instances are interchangeable.
 */
package com.example.he.app.screens;

import android.view.View;

/**
* Makes the clicked view invisible.
*/
class ReportActivityFifthButtonOnClickListener implements View.OnClickListener {
	View button;

	public ReportActivityFifthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
// INVISIBLE keeps the layout slot, so neighbouring views do not shift.
view.setVisibility(View.INVISIBLE);
	}
}
