/*
 * Sets the clicked view to GONE, which removes it from both the display and the layout
 * measurement.
 */
package app.sample.core.main.screens;

import android.view.View;

class FirstScreenNinthOnClickListener implements View.OnClickListener{
	View anchorView;

	public FirstScreenNinthOnClickListener(){}

	@Override
	public void onClick(View anchorView){
		anchorView.setVisibility(View.GONE);
	}
}
