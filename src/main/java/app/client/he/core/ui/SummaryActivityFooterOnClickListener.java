/*
 * Click listener that sets the clicked view VISIBLE, so it shows again and takes space.
 */
package app.client.he.core.ui;

import android.view.View;

class SummaryActivityFooterOnClickListener implements View.OnClickListener {
	View targetView;

	public SummaryActivityFooterOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
