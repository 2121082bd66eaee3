package sample.visibility.app.main.screens;

import android.view.View;

class SecondActivitySixthButtonOnClickListener implements View.OnClickListener {
	View target;

	public SecondActivitySixthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
