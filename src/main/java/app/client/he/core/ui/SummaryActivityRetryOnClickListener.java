/*
 * Click listener that sets the clicked view VISIBLE, which undoes an earlier GONE or INVISIBLE.
 */
package app.client.he.core.ui;

import android.view.View;

class SummaryActivityRetryOnClickListener implements View.OnClickListener {
	View targetView;

	public SummaryActivityRetryOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
