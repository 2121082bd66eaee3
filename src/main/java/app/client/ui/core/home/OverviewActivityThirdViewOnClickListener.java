/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package app.client.ui.core.home;

import android.view.View;

class OverviewActivityThirdViewOnClickListener implements View.OnClickListener {
	View target;
	public OverviewActivityThirdViewOnClickListener() {}
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
