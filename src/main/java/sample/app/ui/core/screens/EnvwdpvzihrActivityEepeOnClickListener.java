/*
 * On click, sets the tapped view visible; a view that is already visible stays as it is.
 */
package sample.app.ui.core.screens;

import android.view.View;

class EnvwdpvzihrActivityEepeOnClickListener implements View.OnClickListener {
	View target;

	public EnvwdpvzihrActivityEepeOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
