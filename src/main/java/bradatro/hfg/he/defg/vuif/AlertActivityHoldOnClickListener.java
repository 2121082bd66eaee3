/*
 * Click listener that makes the clicked button invisible with 4, View.INVISIBLE.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class AlertActivityHoldOnClickListener implements View.OnClickListener {
	View button;

	public AlertActivityHoldOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility( 4 );
	}
}
