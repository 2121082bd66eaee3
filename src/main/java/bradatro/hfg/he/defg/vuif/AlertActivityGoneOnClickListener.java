/*
 * Click listener that sets the clicked button to 8, View.GONE, freeing its space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class AlertActivityGoneOnClickListener implements View.OnClickListener {
	View button;

	public AlertActivityGoneOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility( 8 );
	}
}
