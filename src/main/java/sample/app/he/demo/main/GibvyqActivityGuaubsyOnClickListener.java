/*
 * Bound by GibvyqActivity to the guaubsy view; each click sets the view passed to onClick to
 * VISIBLE.
 */
package sample.app.he.demo.main;

import android.view.View;

class GibvyqActivityGuaubsyOnClickListener implements View.OnClickListener {
	View target;

	public GibvyqActivityGuaubsyOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
