/*
 * Click listener that sets the tapped view VISIBLE. onClick acts on its parameter, not on the
 * field of the same name.
 */
package sample.app.he.demo.main;

import android.view.View;

class ToggleActivityShowLabelOnClickListener implements View.OnClickListener {
    View target;

	public ToggleActivityShowLabelOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	}

}
