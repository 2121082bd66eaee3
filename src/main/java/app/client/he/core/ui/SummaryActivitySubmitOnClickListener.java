/*
 * Click listener that makes the clicked view VISIBLE, whatever its visibility was before.
 */
package app.client.he.core.ui;

import android.view.View;

class SummaryActivitySubmitOnClickListener implements View.OnClickListener {
	View targetView;

	public SummaryActivitySubmitOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
