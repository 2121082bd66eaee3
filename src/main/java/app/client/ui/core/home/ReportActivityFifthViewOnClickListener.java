/*
 * Click listener that sets the clicked view to VISIBLE; other views are untouched.
 */
package app.client.ui.core.home;

import android.view.View;

class ReportActivityFifthViewOnClickListener implements View.OnClickListener {
	View target;
	public ReportActivityFifthViewOnClickListener() {}
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
