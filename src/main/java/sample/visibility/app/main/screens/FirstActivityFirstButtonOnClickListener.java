/*
 * Makes the clicked view INVISIBLE, which hides it but keeps its place in the layout.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class FirstActivityFirstButtonOnClickListener implements View.OnClickListener {
	View target;

	public FirstActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
