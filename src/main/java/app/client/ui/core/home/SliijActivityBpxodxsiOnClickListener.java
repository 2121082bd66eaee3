/*
 * Click listener that sets the view it was clicked on to VISIBLE, leaving it shown.
 */
package app.client.ui.core.home;

import android.view.View;

class SliijActivityBpxodxsiOnClickListener implements View.OnClickListener {
	View target;
	public SliijActivityBpxodxsiOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
