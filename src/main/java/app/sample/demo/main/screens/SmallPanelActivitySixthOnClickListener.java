/*
 * Each click makes the clicked view VISIBLE (0), using only the view passed in.
 */
package app.sample.demo.main.screens;

import android.view.View;

class SmallPanelActivitySixthOnClickListener implements View.OnClickListener {
	View targetView;
	
	public SmallPanelActivitySixthOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(0);
	}
}
