/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package app.client.ui.core.home;

import android.view.View;

class OverviewActivityFirstViewOnClickListener implements View.OnClickListener {
	View target;
	public OverviewActivityFirstViewOnClickListener() {}
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
