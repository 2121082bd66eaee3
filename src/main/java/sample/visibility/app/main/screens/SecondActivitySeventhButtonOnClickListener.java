package sample.visibility.app.main.screens;

import android.view.View;

class SecondActivitySeventhButtonOnClickListener implements View.OnClickListener {
	View target;

	public SecondActivitySeventhButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
