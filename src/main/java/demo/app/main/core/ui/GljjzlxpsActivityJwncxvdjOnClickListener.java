/*
 * Click handler that sets the clicked view to GONE, removing it and its space from layout.
 */
package demo.app.main.core.ui;

import android.view.View;

class GljjzlxpsActivityJwncxvdjOnClickListener implements View.OnClickListener {
	View targetView;

	public GljjzlxpsActivityJwncxvdjOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
