/*
 * Click handler that sets the view it receives, the tapped one, to VISIBLE.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TenButtonActivitySixthOnClickListener implements View.OnClickListener {
	View target;

	public TenButtonActivitySixthOnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
