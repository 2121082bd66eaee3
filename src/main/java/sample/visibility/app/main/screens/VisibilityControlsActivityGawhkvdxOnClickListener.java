/*
 * Click listener that sets the tapped view back to VISIBLE, whatever its current visibility.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class VisibilityControlsActivityGawhkvdxOnClickListener
		implements android.view.View.OnClickListener {
	View target;

	public VisibilityControlsActivityGawhkvdxOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
