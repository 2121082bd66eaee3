/*
 * A click listener that sets the tapped view to GONE (value 8), which removes it from the layout
 * entirely.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FormActivityHelpOnClickListener implements View.OnClickListener {

	View target;

	public FormActivityHelpOnClickListener () {

	}

	@Override
	public void onClick(View node) {
		node.setVisibility(8);
	}
}
