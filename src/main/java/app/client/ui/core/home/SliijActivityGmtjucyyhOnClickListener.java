/*
 * Click listener that hides the clicked view with GONE, so it takes no space.
 */
package app.client.ui.core.home;

import android.view.View;

class SliijActivityGmtjucyyhOnClickListener implements View.OnClickListener {
	View target;
	public SliijActivityGmtjucyyhOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
