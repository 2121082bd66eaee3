/*
 * On click, makes the tapped view invisible, while it still keeps its space in the layout.
 */
package sample.app.ui.core.screens;

import android.view.View;

class EnvwdpvzihrActivityRhdrnufOnClickListener implements View.OnClickListener 
{
	View target;

	public EnvwdpvzihrActivityRhdrnufOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
