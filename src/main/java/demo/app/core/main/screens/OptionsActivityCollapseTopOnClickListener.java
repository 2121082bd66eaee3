/*
 * Hides the tapped view with GONE, so it takes no layout space until set visible again.
 */
package demo.app.core.main.screens;

import android.view.View;

class OptionsActivityCollapseTopOnClickListener implements View.OnClickListener {

	View clickedView;
	
	public OptionsActivityCollapseTopOnClickListener() {
	}
	
    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }

}
