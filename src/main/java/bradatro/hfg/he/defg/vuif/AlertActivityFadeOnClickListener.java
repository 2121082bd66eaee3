/*
 * Click listener that hides the clicked button with 4, View.INVISIBLE, keeping its space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class AlertActivityFadeOnClickListener implements View.OnClickListener {
	View button;

	public AlertActivityFadeOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility( 4 );
	}
}
