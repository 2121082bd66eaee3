/*
 * The clicked view becomes INVISIBLE: it is hidden from drawing while keeping its layout size.
 */
package app.sample.core.main.screens;

import android.view.View;

class SecondScreenTenthOnClickListener implements View.OnClickListener{
	View anchorView;

	public SecondScreenTenthOnClickListener(){}

	@Override
	public void onClick(View anchorView){
		anchorView.setVisibility(View.INVISIBLE);
	}
}
