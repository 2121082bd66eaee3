/*
 * Click listener that sets the clicked view, the button itself, to View.VISIBLE.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class AlertActivityShowOnClickListener implements View.OnClickListener {
	View button;

	public AlertActivityShowOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility( View.VISIBLE );
	}
}
