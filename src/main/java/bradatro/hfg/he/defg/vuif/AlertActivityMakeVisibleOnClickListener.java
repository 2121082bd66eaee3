/*
 * Click listener that makes the clicked button visible by passing 0, View.VISIBLE.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class AlertActivityMakeVisibleOnClickListener implements View.OnClickListener {
	View button;

	public AlertActivityMakeVisibleOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility( 0 );
	}
}
