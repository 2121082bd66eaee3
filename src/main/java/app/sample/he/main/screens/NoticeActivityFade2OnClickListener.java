package app.sample.he.main.screens;

import android.view.View;

class NoticeActivityFade2OnClickListener implements View.OnClickListener {

	View target;

	public NoticeActivityFade2OnClickListener() {}

	@Override
	public void onClick(View v) {
		// The clicked view keeps its space but is no longer drawn or clickable.
		v.setVisibility(View.INVISIBLE);
	}

}
