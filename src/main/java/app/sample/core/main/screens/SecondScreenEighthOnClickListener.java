/*
 * On click, the view passed to onClick is set to GONE, so it is hidden and its layout space is
 * released.
 */
package app.sample.core.main.screens;

import android.view.View;

class SecondScreenEighthOnClickListener implements View.OnClickListener{
	View anchorView;

	public SecondScreenEighthOnClickListener(){}

	@Override
	public void onClick(View anchorView){
		anchorView.setVisibility(View.GONE);
	}
}
