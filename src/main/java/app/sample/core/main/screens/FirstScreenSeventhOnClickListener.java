/*
 * Hides the clicked view with GONE; the anchorView field is not read, because the parameter is
 * used instead.
 */
package app.sample.core.main.screens;

import android.view.View;

class FirstScreenSeventhOnClickListener implements View.OnClickListener{
	View anchorView;

	public FirstScreenSeventhOnClickListener(){}

	@Override
	public void onClick(View anchorView){
		anchorView.setVisibility(View.GONE);
	}
}
