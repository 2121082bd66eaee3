/*
 * Click listener that makes the tapped view VISIBLE, whatever its prior visibility was.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class VisibilityToggleActivityZzxskcfOnClickListener
		implements android.view.View.OnClickListener {
	View target;

	public VisibilityToggleActivityZzxskcfOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
