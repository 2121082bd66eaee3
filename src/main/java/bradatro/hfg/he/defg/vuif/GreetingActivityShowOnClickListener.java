/*
 * Click listener that sets the clicked view, which is the button itself, to View.VISIBLE.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class GreetingActivityShowOnClickListener implements View.OnClickListener {
	View button;

	public GreetingActivityShowOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility( View.VISIBLE );
	}
}
