/*
 * Makes the tapped view VISIBLE; repeated taps on a visible view change nothing.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityShowOnClickListener4 implements View.OnClickListener {
	View target;
	public PrimaryActivityShowOnClickListener4() {
	}
	@Override
	public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
