/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class ReportActivitySeventeenthViewOnClickListener implements View.OnClickListener {
	View target;
	public ReportActivitySeventeenthViewOnClickListener() {}
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
