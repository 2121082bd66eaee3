/*
 * Click listener that passes 8, View.GONE, so the clicked button frees its space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class GreetingActivityGoneOnClickListener implements View.OnClickListener {
	View button;

	public GreetingActivityGoneOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility( 8 );
	}
}
