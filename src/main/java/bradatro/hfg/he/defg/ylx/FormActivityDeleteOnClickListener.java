/*
 * A click listener that sets the tapped view to VISIBLE (value 0). A view that is already visible
 * stays as it was.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FormActivityDeleteOnClickListener implements View.OnClickListener {

	View target;

	public FormActivityDeleteOnClickListener () {

	}

	@Override
	public void onClick(View payload) {
		payload.setVisibility(0);
	}
}
