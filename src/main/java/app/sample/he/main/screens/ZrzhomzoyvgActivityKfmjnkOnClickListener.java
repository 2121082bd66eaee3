/*
 * Click handler that ZrzhomzoyvgActivity attaches to R.id.kfmjnk. It sets the clicked view
 * VISIBLE, which changes nothing if the view is already shown.
 */
package app.sample.he.main.screens;

import android.view.View;

class ZrzhomzoyvgActivityKfmjnkOnClickListener implements View.OnClickListener {
	View target;

	public ZrzhomzoyvgActivityKfmjnkOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
