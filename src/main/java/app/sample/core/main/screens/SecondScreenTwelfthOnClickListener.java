/*
 * Hides the clicked view with GONE, so it is neither drawn nor measured in layout.
 */
package app.sample.core.main.screens;

import android.view.View;

class SecondScreenTwelfthOnClickListener implements View.OnClickListener{
	View anchorView;

	public SecondScreenTwelfthOnClickListener(){}

	@Override
	public void onClick(View anchorView){
		anchorView.setVisibility(View.GONE);
	}
}
