package sample.visibility.app.main.screens;

import android.view.View;

class SecondActivityThirdButtonOnClickListener implements View.OnClickListener {
	View target;

	public SecondActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
