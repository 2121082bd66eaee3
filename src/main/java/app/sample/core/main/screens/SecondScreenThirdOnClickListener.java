/*
 * Sets the clicked view to VISIBLE on click; a view already showing stays unchanged.
 */
package app.sample.core.main.screens;

import android.view.View;

class SecondScreenThirdOnClickListener implements View.OnClickListener{
	View anchorView;

	public SecondScreenThirdOnClickListener(){}

	@Override
	public void onClick(View anchorView){
		anchorView.setVisibility(View.VISIBLE);
	}
}
