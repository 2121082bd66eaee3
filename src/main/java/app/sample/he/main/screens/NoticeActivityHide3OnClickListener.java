package app.sample.he.main.screens;

import android.view.View;

class NoticeActivityHide3OnClickListener implements View.OnClickListener {

	View target;

	public NoticeActivityHide3OnClickListener() {}

	@Override
	public void onClick(View v) {
		// After GONE, only other code can bring this view back.
		v.setVisibility(View.GONE);
	}

}
