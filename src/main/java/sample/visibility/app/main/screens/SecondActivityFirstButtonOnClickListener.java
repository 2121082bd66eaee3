package sample.visibility.app.main.screens;

import android.view.View;

class SecondActivityFirstButtonOnClickListener implements View.OnClickListener {
	View target;

	public SecondActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
