/*
 * Makes the tapped view INVISIBLE: it stops drawing but keeps its place in the layout.
 */
package demo.app.core.main.screens;

import android.view.View;

class ControlsActivityHideBottomOnClickListener implements View.OnClickListener {

	View clickedView;
	
	public ControlsActivityHideBottomOnClickListener() {
	}
	
    @Override
    public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
    }

}
