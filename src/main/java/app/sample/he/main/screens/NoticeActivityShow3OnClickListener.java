package app.sample.he.main.screens;

import android.view.View;

class NoticeActivityShow3OnClickListener implements View.OnClickListener {

	View target;

	public NoticeActivityShow3OnClickListener() {}

	@Override
	public void onClick(View v) {
		// Sets the view this listener is registered on to VISIBLE.
		v.setVisibility(View.VISIBLE);
	}

}
