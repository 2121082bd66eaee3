package app.sample.he.main.screens;

import android.view.View;

class NoticeActivityHide1OnClickListener implements View.OnClickListener {

	View target;

	public NoticeActivityHide1OnClickListener() {}

	@Override
	public void onClick(View v) {
		// A GONE view gives up its layout space and gets no clicks.
		v.setVisibility(View.GONE);
	}

}
