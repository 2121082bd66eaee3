/*
 * Click handler whose parameter is also named target, hiding the field of that name, so the tapped
 * view is changed.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WlxtjknvsaActivityEwinknoOnClickListener implements View.OnClickListener {

	View target;

	public WlxtjknvsaActivityEwinknoOnClickListener() {}

	@Override
	public void onClick(View target) {

		// The clicked view goes GONE and no longer takes layout space.
		target.setVisibility(View.GONE);

	}
}
