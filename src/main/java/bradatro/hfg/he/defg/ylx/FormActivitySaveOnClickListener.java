/*
 * A click listener that sets the tapped view to VISIBLE (value 0). A view that is already visible
 * stays as it was.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FormActivitySaveOnClickListener implements View.OnClickListener {

	View target;

	public FormActivitySaveOnClickListener () {

	}

	@Override
	public void onClick(View request) {
		request.setVisibility(0);
	}
}
