package sample.visibility.app.main.screens;

import android.view.View;

class SecondActivitySecondButtonOnClickListener implements View.OnClickListener {
	View target;

	public SecondActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
