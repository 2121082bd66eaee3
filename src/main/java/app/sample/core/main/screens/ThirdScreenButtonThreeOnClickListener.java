/*
 * Listener that works solely on the view passed to onClick, so the same instance could serve
 * several views independently.
 */
package app.sample.core.main.screens;

import android.view.View;

/**
 * Hides the clicked view itself; INVISIBLE keeps its layout space, so siblings stay put.
 */
class ThirdScreenButtonThreeOnClickListener implements View.OnClickListener {
	View target;

	public ThirdScreenButtonThreeOnClickListener(){}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
