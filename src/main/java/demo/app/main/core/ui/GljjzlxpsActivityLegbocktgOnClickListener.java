/*
 * Click handler that drops the clicked view from layout with GONE, freeing its space.
 */
package demo.app.main.core.ui;

import android.view.View;

class GljjzlxpsActivityLegbocktgOnClickListener implements View.OnClickListener {
	View targetView;

	public GljjzlxpsActivityLegbocktgOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
