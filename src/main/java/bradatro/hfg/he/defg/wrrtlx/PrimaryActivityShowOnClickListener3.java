/*
 * Sets the tapped view itself to VISIBLE; it acts on the onClick argument, not on target.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityShowOnClickListener3 implements View.OnClickListener {
	View target;
	public PrimaryActivityShowOnClickListener3() {
	}
	@Override
	public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
