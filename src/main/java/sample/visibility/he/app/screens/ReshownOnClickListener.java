/*
 * Click handler that sets the clicked view itself back to VISIBLE.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ReshownOnClickListener implements View.OnClickListener {
	View target;

	public ReshownOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
