package sample.visibility.app.main.screens;

import android.view.View;

class SecondActivityEatOnClickListener implements View.OnClickListener {
	View target;

	public SecondActivityEatOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
