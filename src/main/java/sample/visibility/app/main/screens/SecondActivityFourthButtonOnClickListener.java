package sample.visibility.app.main.screens;

import android.view.View;

class SecondActivityFourthButtonOnClickListener implements View.OnClickListener {
	View target;

	public SecondActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
