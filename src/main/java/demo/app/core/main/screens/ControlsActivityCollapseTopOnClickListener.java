/*
 * Hides the tapped view with GONE, so it takes no layout space until set visible again.
 */
package demo.app.core.main.screens;

import android.view.View;

class ControlsActivityCollapseTopOnClickListener implements View.OnClickListener {

	View clickedView;
	
	public ControlsActivityCollapseTopOnClickListener() {
	}
	
    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }

}
