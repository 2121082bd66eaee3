/*
 * Click listener that hides the clicked button with 8, View.GONE, removing it from layout.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class GreetingActivityHideOnClickListener implements View.OnClickListener {
	View button;

	public GreetingActivityHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility( 8 );
	}
}
