/*
 * Click listener that makes the clicked view VISIBLE, whatever its visibility was before.
 */
package app.client.he.core.ui;

import android.view.View;

class SummaryActivityHeaderOnClickListener implements View.OnClickListener {
	View targetView;

	public SummaryActivityHeaderOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
