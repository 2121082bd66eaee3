/*
 * Makes the tapped view INVISIBLE; the change applies to the onClick argument, not to target.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityHideOnClickListener6 implements View.OnClickListener {
	View target;
	public PrimaryActivityHideOnClickListener6() {
	}
	@Override
	public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
