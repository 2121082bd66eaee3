/*
 * Click listener setting the tapped view to VISIBLE, so a shown view stays as it is.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class DashboardActivityThirteenthViewOnClickListener implements View.OnClickListener {
	
	public DashboardActivityThirteenthViewOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

	View targetView;
}
