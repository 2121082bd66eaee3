package sample.demo.core.app.screens;

import android.view.View;

class CzwbqyActivityMdhlgoOnClickListener implements View.OnClickListener {
	View targetView;

	public CzwbqyActivityMdhlgoOnClickListener() {}

	@Override
	public void onClick(View v){
		// Acts on the clicked view v and leaves targetView untouched.
		v.setVisibility(View.VISIBLE);
	}
}
