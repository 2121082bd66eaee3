/*
 * Hides the tapped view with GONE, so it no longer takes layout space until set visible again.
 */
package demo.app.core.main.screens;

import android.view.View;

class ControlsActivityCollapseMiddleOnClickListener implements View.OnClickListener {

	View clickedView;
	
	public ControlsActivityCollapseMiddleOnClickListener() {
	}
	
    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }

}
