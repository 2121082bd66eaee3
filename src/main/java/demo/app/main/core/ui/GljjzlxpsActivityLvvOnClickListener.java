/*
 * Click handler that hides the clicked view with INVISIBLE; its bounds still occupy the layout.
 */
package demo.app.main.core.ui;

import android.view.View;

class GljjzlxpsActivityLvvOnClickListener implements View.OnClickListener {
	View targetView;

	public GljjzlxpsActivityLvvOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
