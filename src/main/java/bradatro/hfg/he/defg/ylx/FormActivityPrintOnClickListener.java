/*
 * A click listener that makes the tapped view INVISIBLE (value 4): the view disappears but keeps
 * its space in the layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FormActivityPrintOnClickListener implements View.OnClickListener {

	View target;

	public FormActivityPrintOnClickListener () {

	}

	@Override
	public void onClick(View request) {
		request.setVisibility(4);
	}
}
