/*
 * Click listener that turns the tapped view INVISIBLE, so neighbouring views keep their positions.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class VisibilityPanelActivityHlwommvsOnClickListener
		implements android.view.View.OnClickListener {
	View target;

	public VisibilityPanelActivityHlwommvsOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
