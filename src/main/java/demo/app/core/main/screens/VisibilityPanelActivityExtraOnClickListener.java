/*
 * Click listener that hides the view it receives; it acts on that argument only, and taps on it
 * stop until it is shown again.
 */
package demo.app.core.main.screens;

import android.view.View;

class VisibilityPanelActivityExtraOnClickListener implements View.OnClickListener {

	View clickedView;
	
	public VisibilityPanelActivityExtraOnClickListener() {
	}
	
    @Override
    public void onClick(View v) {
    // GONE also drops the clicked view from layout, so views around it may shift.
    v.setVisibility(View.GONE);
    }

}
