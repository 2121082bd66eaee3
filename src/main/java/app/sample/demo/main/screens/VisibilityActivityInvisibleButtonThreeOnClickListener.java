/*
 * VisibilityActivity attaches this to one button; clicking it hides that same button, which as
 * INVISIBLE still keeps its space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class VisibilityActivityInvisibleButtonThreeOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivityInvisibleButtonThreeOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// 4 = View.INVISIBLE
		view.setVisibility(4);
	}

}
