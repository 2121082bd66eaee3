/*
 * Click listener that sets whichever view was clicked to VISIBLE, acting on the view passed to
 * onClick.
 */
package demo.sample.app.main.widgets;

import android.view.View;

class TogglePanelActivityShowOnClickListener implements View.OnClickListener {

	View target;

	public TogglePanelActivityShowOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		
	}


}
