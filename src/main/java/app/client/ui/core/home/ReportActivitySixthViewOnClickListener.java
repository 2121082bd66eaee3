/*
 * Click listener that sets the clicked view to VISIBLE; other views are untouched.
 */
package app.client.ui.core.home;

import android.view.View;

class ReportActivitySixthViewOnClickListener implements View.OnClickListener {
	View target;
	public ReportActivitySixthViewOnClickListener() {}
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
