/*
 * Click listener that sets the tapped view INVISIBLE; the view is hidden but keeps its space in
 * the layout.
 */
package sample.app.he.demo.main;

import android.view.View;

class ToggleActivityHideButtonOnClickListener implements View.OnClickListener {
    View target;

	public ToggleActivityHideButtonOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}

}
