package demo.app.core.main.screens;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {

	View clickedView;
	
	public PanelActivityCollapseOnClickListener() {
	}
	
    @Override
    public void onClick(View v) {
    // GONE also drops the clicked view from layout, so views around it may shift.
    v.setVisibility(View.GONE);
    }

}
