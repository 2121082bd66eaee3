package app.sample.he.main.screens;

import android.view.View;

class NoticeActivityShow2OnClickListener implements View.OnClickListener {

	View target;

	public NoticeActivityShow2OnClickListener() {}

	@Override
	public void onClick(View v) {
		// Acts on the clicked view itself and sets it to VISIBLE.
		v.setVisibility(View.VISIBLE);
	}

}
