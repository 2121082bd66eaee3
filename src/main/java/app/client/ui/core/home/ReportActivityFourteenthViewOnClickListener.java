/*
 * Click listener that sets the clicked view, passed in as v, to VISIBLE; other views are
 * untouched.
 */
package app.client.ui.core.home;

import android.view.View;

class ReportActivityFourteenthViewOnClickListener implements View.OnClickListener {
	View target;
	public ReportActivityFourteenthViewOnClickListener() {}
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
