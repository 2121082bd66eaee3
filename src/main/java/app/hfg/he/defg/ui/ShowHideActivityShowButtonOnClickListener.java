package app.hfg.he.defg.ui;

import android.view.View;

/**
 * Acts on the clicked view itself, not on some other view.
 */
class ShowHideActivityShowButtonOnClickListener implements View.OnClickListener{

	View targetView;

	public ShowHideActivityShowButtonOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
