/*
 * Makes the view passed to onClick VISIBLE; the target field plays no part in it.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityShowOnClickListener2 implements View.OnClickListener {
	View target;
	public PrimaryActivityShowOnClickListener2() {
	}
	@Override
	public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
