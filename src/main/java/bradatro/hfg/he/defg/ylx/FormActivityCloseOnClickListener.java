/*
 * A click listener that sets the tapped view to VISIBLE (value 0). A view that is already visible
 * stays as it was.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FormActivityCloseOnClickListener implements View.OnClickListener {

	View target;

	public FormActivityCloseOnClickListener () {

	}

	@Override
	public void onClick(View buffer) {
		buffer.setVisibility(0);
	}
}
