package sample.visibility.app.main.screens;

import android.view.View;

class ThirdActivityFirstButtonOnClickListener implements View.OnClickListener {
	View target;

	public ThirdActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Hidden views get no clicks, so this leaves a clicked button visible.
		v.setVisibility(View.VISIBLE);
	}
}
