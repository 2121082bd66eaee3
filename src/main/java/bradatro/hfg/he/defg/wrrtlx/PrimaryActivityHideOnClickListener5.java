/*
 * Sets the tapped view itself to INVISIBLE; it acts on the onClick argument, not on target.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityHideOnClickListener5 implements View.OnClickListener {
	View target;
	public PrimaryActivityHideOnClickListener5() {
	}
	@Override
	public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
