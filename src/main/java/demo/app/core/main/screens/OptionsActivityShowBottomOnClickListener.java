/*
 * Sets the tapped view itself, not any other view, to VISIBLE when it is clicked.
 */
package demo.app.core.main.screens;

import android.view.View;

class OptionsActivityShowBottomOnClickListener implements View.OnClickListener {

	View clickedView;
	
	public OptionsActivityShowBottomOnClickListener() {
	}
	
    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }

}
