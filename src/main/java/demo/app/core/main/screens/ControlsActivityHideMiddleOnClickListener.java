/*
 * Makes the tapped view INVISIBLE: it stops drawing but keeps its place in the layout.
 */
package demo.app.core.main.screens;

import android.view.View;

class ControlsActivityHideMiddleOnClickListener implements View.OnClickListener {

	View clickedView;
	
	public ControlsActivityHideMiddleOnClickListener() {
	}
	
    @Override
    public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
    }

}
