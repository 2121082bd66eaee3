/*
 * Sets the clicked view to VISIBLE on every click, with no effect on a view already shown.
 */
package app.sample.core.main.screens;

import android.view.View;

class FirstScreenSixthOnClickListener implements View.OnClickListener{
	View anchorView;

	public FirstScreenSixthOnClickListener(){}

	@Override
	public void onClick(View anchorView){
		anchorView.setVisibility(View.VISIBLE);
	}
}
